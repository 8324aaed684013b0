package com.google.android.gms.common;

final class cv { static final b[] a = {new b(b.a("")) {}}; }
