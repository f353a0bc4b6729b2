/*
 * Checks that the huaweiad BuildConfig is a non-debug release build of the huawei flavor, named
 * after its own package, with every activity and placement id set.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseConfigOfOwnPackageWithAdIds() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
    assertFalse(BuildConfig.DEBUG);
    for (String id : new String[] {BuildConfig.MAIN_ACTIVITY, BuildConfig.SPLASH_ID,
        BuildConfig.BANNER_POS_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.INTERSTITIAL_POS_ID}) {
      // A null id makes isEmpty throw, so the test errors instead of passing.
      assertFalse(id.isEmpty());
    }
  }
}
