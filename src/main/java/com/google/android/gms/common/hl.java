package com.google.android.gms.common;

final class hl { static final b[] a = {new b(b.a("")) {}}; }
