package com.google.android.gms.common;

final class jb { static final b[] a = {new b(b.a("")) {}}; }
