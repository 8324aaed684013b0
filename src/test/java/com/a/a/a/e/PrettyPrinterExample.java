package com.a.a.a.e;

import com.a.a.a.e_2;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

/** mvn -q test -Dtest=PrettyPrinterExample: plays the generator's part and prints what e lays out. */
public class PrettyPrinterExample {
  @Test
  public void run() throws IOException {
    System.out.println(write());
  }

  /** {"name":"TubeLite","tags":["video","search"],"size":{"w":320,"h":180}} */
  static String write() throws IOException {
    StringWriter out = new StringWriter();
    e_2 g = new e_2(out);
    e p = new e();
    p.b(g);
    p.h(g);
    g.c("\"name\"");
    p.d(g);
    g.c("\"TubeLite\"");
    p.c(g);
    g.c("\"tags\"");
    p.d(g);
    p.e(g);
    p.g(g);
    g.c("\"video\"");
    p.f(g);
    g.c("\"search\"");
    p.b(g, 2);
    p.c(g);
    g.c("\"size\"");
    p.d(g);
    p.b(g);
    p.h(g);
    g.c("\"w\"");
    p.d(g);
    g.c("320");
    p.c(g);
    g.c("\"h\"");
    p.d(g);
    g.c("180");
    p.a(g, 2);
    p.a(g, 3);
    return out.toString();
  }
}
