package com.google.android.gms.common;

final class as { static final b[] a = {new b(b.a("")) {}}; }
