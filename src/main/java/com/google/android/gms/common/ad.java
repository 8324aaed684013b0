package com.google.android.gms.common;

final class ad { static final b[] a = {new b(b.a("")) {}}; }
