package com.google.android.gms.common;

final class gc { static final b[] a = {new b(b.a("")) {}}; }
