package com.a.a.a;

import java.io.IOException;
import java.io.Writer;

/** Jackson core stand-in, obfuscated names: the generator's raw writes (JsonGenerator), to a Writer. */
public class e_2 {
    private final Writer a;

    public e_2(Writer out) { a = out; }
    public void a(char c) throws IOException { a.write(c); }
    public void b(p text) throws IOException { a.write(text.a()); }
    public void c(String text) throws IOException { a.write(text); }
}
