package com.google.android.gms.common;

final class av { static final b[] a = {new b(b.a("")) {}}; }
