package com.google.android.gms.common;

final class ag { static final b[] a = {new b(b.a("")) {}}; }
