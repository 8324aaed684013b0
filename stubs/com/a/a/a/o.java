package com.a.a.a;

import java.io.IOException;

/** Jackson core stand-in, obfuscated names: PrettyPrinter, called by the generator around what it
 * writes: a() between root values, a(n) end of object, b() start of object, b(n) end of array, c() between entries,
 * d() between name and value, e() start of array, f() between values, g() before values, h() before entries. */
public interface o {
    void a(e_2 g) throws IOException;
    void a(e_2 g, int entries) throws IOException;
    void b(e_2 g) throws IOException;
    void b(e_2 g, int values) throws IOException;
    void c(e_2 g) throws IOException;
    void d(e_2 g) throws IOException;
    void e(e_2 g) throws IOException;
    void f(e_2 g) throws IOException;
    void g(e_2 g) throws IOException;
    void h(e_2 g) throws IOException;
}
