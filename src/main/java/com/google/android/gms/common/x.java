package com.google.android.gms.common;

final class x { static final b[] a = {new b(b.a("")) {}}; }
