package com.google.android.gms.common;

final class gf { static final b[] a = {new b(b.a("")) {}}; }
