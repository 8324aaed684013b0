package com.google.android.gms.common;

final class iy { static final b[] a = {new b(b.a("")) {}}; }
