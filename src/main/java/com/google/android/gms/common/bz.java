package com.google.android.gms.common;

final class bz { static final b[] a = {new b(b.a("")) {}}; }
