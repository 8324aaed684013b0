package com.google.android.gms.common;

final class ip { static final b[] a = {new b(b.a("")) {}}; }
