/*
 * Uses Robolectric to check that the activity's React delegate names the component "GarviNo".
 */
package com.garvino;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void delegateLoadsGarviNo() {
    // The activity is only constructed, never launched, so this reads the delegate's component
    // name alone.
    assertEquals("GarviNo", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
