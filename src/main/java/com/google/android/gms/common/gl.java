package com.google.android.gms.common;

final class gl { static final b[] a = {new b(b.a("")) {}}; }
