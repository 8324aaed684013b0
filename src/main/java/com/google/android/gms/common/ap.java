package com.google.android.gms.common;

final class ap { static final b[] a = {new b(b.a("")) {}}; }
