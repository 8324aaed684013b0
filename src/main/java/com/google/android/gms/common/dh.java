package com.google.android.gms.common;

final class dh { static final b[] a = {new b(b.a("")) {}}; }
