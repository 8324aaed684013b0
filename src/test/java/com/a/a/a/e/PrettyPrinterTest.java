/*
 * Checks the printer's exact output. Nested objects go one entry per line with two spaces per
 * level while the array stays on one line, and root values and empty containers show the separator
 * and the single-space fill.
 */
package com.a.a.a.e;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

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
  public void separatesRootValuesAndEmptyContainers() throws IOException {
    assertEquals("1 [ ] { }", write(new DefaultPrettyPrinter()));
    // A null separator drops only the spaces between root values; the space inside the empty
    // brackets comes from writeEndArray and writeEndObject.
    assertEquals("1[ ]{ }", write(new DefaultPrettyPrinter(null)));
  }

  private static String write(DefaultPrettyPrinter printer) throws IOException {
    StringWriter out = new StringWriter();
    try (JsonGenerator g = new JsonFactory().createGenerator(out).setPrettyPrinter(printer)) {
      g.writeNumber(1);
      g.writeStartArray();
      g.writeEndArray();
      g.writeStartObject();
      g.writeEndObject();
    }
    return out.toString();
  }
}
