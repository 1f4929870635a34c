/*
 * Checks with JUnit that the build configuration's package name and debug flag agree.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHoldsTogether() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Fails only when BUILD_TYPE equals "release" and DEBUG is true.
    assertFalse("a release build is not DEBUG", "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
