package com.google.android.gms.common;

final class ik { static final b[] a = {new b(b.a("")) {}}; }
