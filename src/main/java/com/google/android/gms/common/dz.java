package com.google.android.gms.common;

final class dz { static final b[] a = {new b(b.a("")) {}}; }
