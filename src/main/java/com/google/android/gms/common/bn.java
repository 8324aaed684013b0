package com.google.android.gms.common;

final class bn { static final b[] a = {new b(b.a("")) {}}; }
