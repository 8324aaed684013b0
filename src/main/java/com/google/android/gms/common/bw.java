package com.google.android.gms.common;

final class bw { static final b[] a = {new b(b.a("")) {}}; }
