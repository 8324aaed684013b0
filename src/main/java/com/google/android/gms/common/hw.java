package com.google.android.gms.common;

final class hw { static final b[] a = {new b(b.a("")) {}}; }
