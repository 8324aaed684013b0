package com.google.android.gms.common;

final class dw { static final b[] a = {new b(b.a("")) {}}; }
