/*
 * Passes its byte array unchanged to b's constructor and adds nothing.
 */
package com.google.android.gms.common;

final class et extends b {
    et(byte[] bytes) {
        super(bytes);
    }
}
