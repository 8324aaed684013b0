/*
 * Like et, hands its bytes unchanged to b's constructor and adds nothing.
 */
package com.google.android.gms.common;

final class eu extends b {
    eu(byte[] bytes) {
        super(bytes);
    }
}
