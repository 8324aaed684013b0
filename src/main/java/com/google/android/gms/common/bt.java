package com.google.android.gms.common;

final class bt { static final b[] a = {new b(b.a("")) {}}; }
