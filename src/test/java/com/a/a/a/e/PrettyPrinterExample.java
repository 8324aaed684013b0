/*
 * Builds one small JSON document through Jackson's streaming generator with DefaultPrettyPrinter
 * attached, so the printer's callbacks decide all of the whitespace. PrettyPrinterTest compares
 * write() with the expected layout, and run() prints it.
 */
package com.a.a.a.e;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.StringWriter;

import org.junit.Test;

/** mvn -q test -Dtest=PrettyPrinterExample: prints an object that Jackson's generator lays out with DefaultPrettyPrinter. */
public class PrettyPrinterExample {
  @Test
  public void run() throws IOException {
    System.out.println(write());
  }

  /** {"name":"TubeLite","tags":["video","search"],"size":{"w":320,"h":180}} */
  static String write() throws IOException {
    StringWriter out = new StringWriter();
    // try-with-resources closes the generator, which flushes its buffered text into the
    // StringWriter; reading out before the close could miss the end of the text.
    try (JsonGenerator g = new JsonFactory().createGenerator(out).setPrettyPrinter(new DefaultPrettyPrinter())) {
      g.writeStartObject();
      g.writeStringField("name", "TubeLite");
      g.writeArrayFieldStart("tags");
      g.writeString("video");
      g.writeString("search");
      g.writeEndArray();
      g.writeObjectFieldStart("size");
      g.writeNumberField("w", 320);
      g.writeNumberField("h", 180);
      g.writeEndObject();
      g.writeEndObject();
    }
    return out.toString();
  }
}
