package com.google.android.gms.common;

final class jk { static final b[] a = {new b(b.a("")) {}}; }
