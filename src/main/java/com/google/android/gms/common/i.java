package com.google.android.gms.common;

final class i { static final b[] a = {new b(b.a("")) {}}; }
