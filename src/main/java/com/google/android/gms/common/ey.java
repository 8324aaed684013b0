package com.google.android.gms.common;

final class ey { static final b[] a = {new b(b.a("")) {}}; }
