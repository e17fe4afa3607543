/*
 * One JUnit test checks that the BuildConfig constants agree with each other, so that they
 * describe a single app.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesOneApp() {
    String id = BuildConfig.APPLICATION_ID;
    for (String name : new String[] {BuildConfig.PACKAGE_NAME, BuildConfig.packageName,
        BuildConfig.iosBundleIdentifier}) {
      assertEquals(id, name);
    }
    for (String url : new String[] {BuildConfig.ANDROID_PLAY_STORE_URL,
        BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL}) {
      // Each store link must end by naming the application id as its id parameter.
      assertTrue(url, url.endsWith("?id=" + id));
    }
    for (String flavour : new String[] {BuildConfig.flavor, BuildConfig.type, BuildConfig.APP_TYPE}) {
      assertTrue(flavour, BuildConfig.FLAVOR.equalsIgnoreCase(flavour));
    }
    assertEquals(BuildConfig.STORE_ID, BuildConfig.clientId);
    // DEBUG must be true exactly when the build type is the string debug.
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
