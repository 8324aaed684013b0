package com.google.android.gms.common;

final class cy { static final b[] a = {new b(b.a("")) {}}; }
