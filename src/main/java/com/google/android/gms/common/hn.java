package com.google.android.gms.common;

final class hn { static final b[] a = {new b(b.a("")) {}}; }
