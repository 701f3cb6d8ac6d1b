/*
 * Under Robolectric, checks that each generated resource field resolves back to its own name, and
 * that the installed package's version matches the build constants.
 */
package com.elteren.lethaloffline.fullgame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appMatchesRAndBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)).replace('.', '_'));
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
