/*
 * Checks that the delegate MainActivity creates reports the component name NorraVan.
 */
package com.norravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void delegateRendersNorraVan() {
    assertEquals("NorraVan", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
