/*
 * Checks that the generated build constants agree with each other and that the version is well
 * formed.
 */
package com.solvoto.UPIMCCChecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndVersionIsWellFormed() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // The name doubles as the failure message; "1.4.2" passes, while "1." or "1.4-beta" fails.
    assertTrue(BuildConfig.VERSION_NAME, BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }
}
