/*
 * Checks under Robolectric that every R id maps back to its type and entry name, that the manifest
 * and splash theme set the expected label, icon, theme and colours, and that the dev server is
 * localhost:8081.
 */
package com.velvirex.GatewayIntelligence;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldResolvesToItsTypeAndName() throws Exception {
    // Each nested R class, such as R.string, is named after its resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // R fields are static, so they are read with a null instance.
        int id = f.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields use underscores where entry names use dots, so
        // R.style.Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
        assertEquals(f.getName().replace('_', type == R.style.class ? '.' : '_'), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void manifestAndThemesGiveTheAppItsLook() {
    ApplicationInfo app = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices follow this array order, and getColor's default 0 makes an unset attribute fail the
    // check.
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(0xffffffff, a.getColor(0, 0));
    assertEquals(0xff023c69, a.getColor(1, 0));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
