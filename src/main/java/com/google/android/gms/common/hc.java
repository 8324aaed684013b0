package com.google.android.gms.common;

final class hc { static final b[] a = {new b(b.a("")) {}}; }
