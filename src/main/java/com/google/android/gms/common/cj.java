package com.google.android.gms.common;

final class cj { static final b[] a = {new b(b.a("")) {}}; }
