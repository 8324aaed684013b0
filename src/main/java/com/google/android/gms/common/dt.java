package com.google.android.gms.common;

final class dt { static final b[] a = {new b(b.a("")) {}}; }
