package com.google.android.gms.common;

final class cs { static final b[] a = {new b(b.a("")) {}}; }
