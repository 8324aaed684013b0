package com.google.android.gms.common;

final class jm { static final b[] a = {new b(b.a("")) {}}; }
