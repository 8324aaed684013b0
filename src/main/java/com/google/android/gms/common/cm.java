package com.google.android.gms.common;

final class cm { static final b[] a = {new b(b.a("")) {}}; }
