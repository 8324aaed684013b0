package com.google.android.gms.common;

final class dq { static final b[] a = {new b(b.a("")) {}}; }
