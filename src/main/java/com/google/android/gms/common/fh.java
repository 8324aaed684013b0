package com.google.android.gms.common;

final class fh { static final b[] a = {new b(b.a("")) {}, new b(b.a("")) {}}; }
