package com.google.android.gms.common;

final class be { static final b[] a = {new b(b.a("")) {}}; }
