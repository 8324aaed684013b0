package com.google.android.gms.common;

final class bq { static final b[] a = {new b(b.a("")) {}}; }
