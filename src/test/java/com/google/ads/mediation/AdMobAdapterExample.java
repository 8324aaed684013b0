package com.google.ads.mediation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** mvn -q test -Dtest=AdMobAdapterExample: prints the events that reach the mediation host. */
@RunWith(RobolectricTestRunner.class)
public class AdMobAdapterExample {
  @Test
  public void run() {
    // Prints the same list that AdMobAdapterTest asserts, one event per line.
    AdMobAdapterTest.run().forEach(System.out::println);
  }
}
