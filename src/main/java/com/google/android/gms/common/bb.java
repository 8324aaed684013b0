package com.google.android.gms.common;

final class bb { static final b[] a = {new b(b.a("")) {}}; }
