package com.google.android.gms.common;

final class o { static final b[] a = {new b(b.a("")) {}}; }
