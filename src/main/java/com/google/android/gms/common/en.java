package com.google.android.gms.common;

final class en { static final b[] a = {new b(b.a("")) {}}; }
