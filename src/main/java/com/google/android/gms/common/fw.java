package com.google.android.gms.common;

final class fw { static final b[] a = {new b(b.a("")) {}}; }
