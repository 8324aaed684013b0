package com.google.android.gms.common;

final class de { static final b[] a = {new b(b.a("")) {}}; }
