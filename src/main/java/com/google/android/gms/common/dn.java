package com.google.android.gms.common;

final class dn { static final b[] a = {new b(b.a("")) {}}; }
