package com.google.android.gms.common;

final class fr { static final b[] a = {new b(b.a("")) {}}; }
