package com.a.a.a.e;

import static org.junit.Assert.assertEquals;

import com.a.a.a.e_2;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

public class PrettyPrinterTest {
  @Test
  public void laysOutNestedObjectsAndInlineArrays() throws IOException {
    assertEquals("{\n  \"name\" : \"TubeLite\",\n  \"tags\" : [ \"video\", \"search\" ],\n"
        + "  \"size\" : {\n    \"w\" : 320,\n    \"h\" : 180\n  }\n}", PrettyPrinterExample.write());
  }

  @Test
  public void separatesRootValues() throws IOException {
    StringWriter out = new StringWriter();
    e_2 g = new e_2(out);
    g.c("1");
    new e().a(g);
    g.c("2");
    new e(null).a(g);
    g.c("3");
    assertEquals("1 23", out.toString());
  }
}
