package com.google.android.gms.common;

final class fz { static final b[] a = {new b(b.a("")) {}}; }
