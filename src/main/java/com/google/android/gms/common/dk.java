package com.google.android.gms.common;

final class dk { static final b[] a = {new b(b.a("")) {}}; }
