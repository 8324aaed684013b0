package com.google.android.gms.common;

final class eh { static final b[] a = {new b(b.a("")) {}}; }
