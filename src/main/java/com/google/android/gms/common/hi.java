package com.google.android.gms.common;

final class hi { static final b[] a = {new b(b.a("")) {}}; }
