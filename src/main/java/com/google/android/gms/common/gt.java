package com.google.android.gms.common;

final class gt { static final b[] a = {new b(b.a("")) {}}; }
