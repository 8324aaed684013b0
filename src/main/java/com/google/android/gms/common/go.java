package com.google.android.gms.common;

final class go { static final b[] a = {new b(b.a("")) {}}; }
