package com.google.android.gms.common;

final class bh { static final b[] a = {new b(b.a("")) {}}; }
