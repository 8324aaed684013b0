package com.google.android.gms.common;

final class je { static final b[] a = {new b(b.a("")) {}}; }
