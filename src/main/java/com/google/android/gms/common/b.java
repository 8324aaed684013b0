package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A Google certificate, compared by its bytes.
 */
abstract class b {
    private final byte[] a;

    b(byte[] bytes) {
        // The array is kept as given, not copied.
        a = bytes;
    }

    /**
     * @return the bytes of a certificate's string form
     */
    static byte[] a(String s) {
        // ISO-8859-1 turns each char up to U+00FF into one byte of the same value.
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public boolean equals(Object o) {
        // Subclasses are not told apart: an et and an eu with equal bytes are equal, and hashCode
        // agrees.
        return o instanceof b && Arrays.equals(a, ((b) o).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }
}
