package com.google.android.gms.common;

final class ek { static final b[] a = {new b(b.a("")) {}}; }
