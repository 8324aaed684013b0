package com.google.android.gms.common;

final class hq { static final b[] a = {new b(b.a("")) {}}; }
