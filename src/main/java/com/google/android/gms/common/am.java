package com.google.android.gms.common;

final class am { static final b[] a = {new b(b.a("")) {}}; }
