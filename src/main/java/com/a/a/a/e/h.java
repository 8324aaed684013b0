package com.a.a.a.e;

import com.a.a.a.e_2;

import java.io.IOException;

/**
 * Object indenter: a line feed, then two spaces a level.
 */
public class h implements g {
    public static final h a = new h();

    @Override
    public void a(e_2 output, int level) throws IOException {
        output.a('\n');
        for (int i = 0; i < level; i++) {
            output.c("  ");
        }
    }

    @Override
    public boolean a() {
        return false;
    }
}
