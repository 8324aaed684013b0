package com.google.android.gms.common;

final class l { static final b[] a = {new b(b.a("")) {}}; }
