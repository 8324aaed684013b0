package com.google.android.gms.common;

final class gq { static final b[] a = {new b(b.a("")) {}}; }
