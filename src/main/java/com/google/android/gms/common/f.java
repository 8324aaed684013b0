package com.google.android.gms.common;

final class f { static final b[] a = {new b(b.a("")) {}}; }
