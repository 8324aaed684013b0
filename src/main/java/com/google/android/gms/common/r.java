package com.google.android.gms.common;

final class r { static final b[] a = {new b(b.a("")) {}}; }
