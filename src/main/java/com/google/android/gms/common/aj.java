package com.google.android.gms.common;

final class aj { static final b[] a = {new b(b.a("")) {}}; }
