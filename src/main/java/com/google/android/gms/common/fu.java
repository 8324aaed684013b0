package com.google.android.gms.common;

final class fu { static final b[] a = {new b(b.a("")) {}}; }
