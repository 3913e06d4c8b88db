/*
 * Reads BuildConfig constants through reflection and checks that this is a release, non-debug
 * build whose application id equals the package that holds R.
 */
package com.games.kittiesmergegp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void isTheReleaseBuildOfThisPackage() throws Exception {
    Class<?> c = BuildConfig.class;
    assertEquals("release", c.getField("BUILD_TYPE").get(null));
    assertFalse(c.getField("DEBUG").getBoolean(null));
    assertEquals(R.class.getPackage().getName(), c.getField("APPLICATION_ID").get(null));
  }
}
