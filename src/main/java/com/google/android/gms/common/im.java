package com.google.android.gms.common;

final class im { static final b[] a = {new b(b.a("")) {}}; }
