/*
 * Runs under Robolectric and checks that the application's info reports R.style.AppTheme as its
 * theme.
 */
package com.eltedex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithManifestTheme() {
    // Robolectric builds the application for the test, so no device or emulator is needed.
    assertEquals(R.style.AppTheme, RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  }
}
