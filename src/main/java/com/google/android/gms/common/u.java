package com.google.android.gms.common;

final class u { static final b[] a = {new b(b.a("")) {}}; }
