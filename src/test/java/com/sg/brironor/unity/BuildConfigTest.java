/*
 * Checks that the unity BuildConfig is a non-debug release build of the huawei flavor whose
 * package constant matches its own package.
 */
package com.sg.brironor.unity;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigOfOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
  }
}
