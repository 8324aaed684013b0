package com.google.android.gms.common;

final class ev { static final b[] a = {new b(b.a("")) {}}; }
