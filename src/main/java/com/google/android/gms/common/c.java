package com.google.android.gms.common;

final class c { static final b[] a = {new b(b.a("")) {}}; }
