package com.google.android.gms.common;

final class jp { static final b[] a = {new b(b.a("")) {}}; }
