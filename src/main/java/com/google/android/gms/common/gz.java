package com.google.android.gms.common;

final class gz { static final b[] a = {new b(b.a("")) {}}; }
