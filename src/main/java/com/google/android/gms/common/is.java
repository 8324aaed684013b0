package com.google.android.gms.common;

final class is { static final b[] a = {new b(b.a("")) {}}; }
