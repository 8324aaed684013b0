package com.google.android.gms.common;

final class fc { static final b[] a = {new b(b.a("")) {}}; }
