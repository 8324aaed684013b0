package com.google.android.gms.common;

final class hz { static final b[] a = {new b(b.a("")) {}, new b(b.a("")) {}}; }
