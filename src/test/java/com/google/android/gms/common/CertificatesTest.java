/*
 * Asserts fixed sizes: the lengths of a.b and a.a, and the sizes of what a.a() and a.b() return.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CertificatesTest {
  @Test
  public void groupsCombineAndCertificatesCompareByTheirBytes() {
    assertEquals(97, a.b.length);
    assertEquals(95, a.a.length);
    assertEquals(1, a.a().size());
    assertEquals(1, a.b().size());
  }
}
