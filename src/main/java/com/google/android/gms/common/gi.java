package com.google.android.gms.common;

final class gi { static final b[] a = {new b(b.a("")) {}}; }
