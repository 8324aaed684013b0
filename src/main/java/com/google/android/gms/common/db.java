package com.google.android.gms.common;

final class db { static final b[] a = {new b(b.a("")) {}}; }
