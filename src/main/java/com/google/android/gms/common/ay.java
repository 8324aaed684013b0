package com.google.android.gms.common;

final class ay { static final b[] a = {new b(b.a("")) {}}; }
