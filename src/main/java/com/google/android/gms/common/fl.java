package com.google.android.gms.common;

final class fl { static final b[] a = {new b(b.a("")) {}}; }
