package com.google.android.gms.common;

final class bk { static final b[] a = {new b(b.a("")) {}}; }
