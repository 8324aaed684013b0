package com.google.android.gms.common;

final class cg { static final b[] a = {new b(b.a("")) {}}; }
