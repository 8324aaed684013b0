package com.google.android.gms.common;

final class jh { static final b[] a = {new b(b.a("")) {}}; }
