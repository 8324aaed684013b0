package com.google.android.gms.common;

final class cp { static final b[] a = {new b(b.a("")) {}}; }
