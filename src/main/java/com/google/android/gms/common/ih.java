package com.google.android.gms.common;

final class ih { static final b[] a = {new b(b.a("")) {}}; }
