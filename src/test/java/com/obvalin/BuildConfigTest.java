/*
 * Checks that the build constants describe one non-debug release build with a fixed application id
 * and version.
 */
package com.obvalin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void describesOneReleaseWhitelabelBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(false, BuildConfig.DEBUG);
    // The flag must equal whether the flavor name starts with whitelabel.
    assertEquals(BuildConfig.FLAVOR.startsWith("whitelabel"), BuildConfig.IS_WHITELABEL_APP);
    assertEquals("com.example.driver", BuildConfig.APPLICATION_ID);
    assertEquals("4.1.98", BuildConfig.VERSION_NAME);
  }
}
