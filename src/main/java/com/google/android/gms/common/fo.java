package com.google.android.gms.common;

final class fo { static final b[] a = {new b(b.a("")) {}}; }
