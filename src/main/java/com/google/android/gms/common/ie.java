package com.google.android.gms.common;

final class ie { static final b[] a = {new b(b.a("")) {}}; }
