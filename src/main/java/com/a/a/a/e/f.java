package com.a.a.a.e;

import com.a.a.a.e_2;

import java.io.IOException;

/**
 * Array indenter: one space, on the same line.
 */
public class f implements g {
    public static final f a = new f();

    @Override
    public void a(e_2 output, int level) throws IOException {
        output.a(' ');
    }

    @Override
    public boolean a() {
        return true;
    }
}
