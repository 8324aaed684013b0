package com.google.android.gms.common;

final class js { static final b[] a = {new b(b.a("")) {}}; }
