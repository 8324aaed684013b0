package com.google.android.gms.common;

final class ee { static final b[] a = {new b(b.a("")) {}}; }
