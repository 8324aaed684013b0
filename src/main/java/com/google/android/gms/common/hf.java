package com.google.android.gms.common;

final class hf { static final b[] a = {new b(b.a("")) {}}; }
