package com.google.android.gms.common;

final class fe { static final b[] a = {new b(b.a("")) {}}; }
