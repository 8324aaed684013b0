package com.google.android.gms.common;

final class cd { static final b[] a = {new b(b.a("")) {}}; }
