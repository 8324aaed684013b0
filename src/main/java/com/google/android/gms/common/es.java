/*
 * Holds one group of two entries, each made from the bytes b.a returns.
 */
package com.google.android.gms.common;

final class es {
    static final b[] a = new b[]{new et(b.a("")), new eu(b.a(""))};
}
