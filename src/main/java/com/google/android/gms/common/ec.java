package com.google.android.gms.common;

final class ec { static final b[] a = {new b(b.a("")) {}}; }
