package com.google.android.gms.common;

final class eq { static final b[] a = {new b(b.a("")) {}}; }
