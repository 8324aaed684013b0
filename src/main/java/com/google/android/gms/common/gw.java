package com.google.android.gms.common;

final class gw { static final b[] a = {new b(b.a("")) {}}; }
