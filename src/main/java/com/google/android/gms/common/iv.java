package com.google.android.gms.common;

final class iv { static final b[] a = {new b(b.a("")) {}}; }
