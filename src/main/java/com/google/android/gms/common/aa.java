package com.google.android.gms.common;

final class aa { static final b[] a = {new b(b.a("")) {}}; }
