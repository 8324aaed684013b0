package com.google.android.gms.common;

final class ht { static final b[] a = {new b(b.a("")) {}}; }
