package com.a.a.a.e;

import com.a.a.a.e_2;

import java.io.IOException;

/**
 * Writes the indentation of one nesting level.
 */
public interface g {
    void a(e_2 output, int level) throws IOException;

    /**
     * @return whether it keeps content on one line
     */
    boolean a();
}
