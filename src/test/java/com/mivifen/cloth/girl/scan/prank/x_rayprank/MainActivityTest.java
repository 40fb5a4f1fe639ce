/*
 * Robolectric test that clicking the main screen's scan button starts the back-scan screen, then
 * drives that screen through creation using the captured intent.
 */
package com.mivifen.cloth.girl.scan.prank.x_rayprank;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void scanButtonOpensScanScreen() {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    main.findViewById(R.id.scanButton).performClick();
    Intent next = shadowOf(main).getNextStartedActivity();
    assertEquals(BackScanActivity.class.getName(), next.getComponent().getClassName());
    // Setup runs onCreate, so inflating the layout and looking up its adView are exercised here as
    // well.
    Robolectric.buildActivity(BackScanActivity.class, next).setup();
  }
}
