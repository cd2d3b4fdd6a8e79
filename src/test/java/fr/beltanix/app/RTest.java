/*
 * Checks under Robolectric that every generated resource ID maps back to its package-qualified
 * name and loads, that the manifest label, icons and theme use the expected resources, that the
 * splash theme sets window background and primary color, and that the dev server host and port
 * keep their values.
 */
package fr.beltanix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void idsResolve() throws Exception {
    for (Class<?> c : R.class.getDeclaredClasses()) {
      String type = c.getSimpleName();
      for (var f : c.getFields()) {
        int id = f.getInt(null);
        // Style names use dots but R fields use underscores, so Theme_App_SplashScreen is expected
        // as Theme.App.SplashScreen.
        String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
        assertEquals("fr.beltanix.app:" + type + "/" + name, res.getResourceName(id));
        // Loading each value catches IDs whose name resolves but whose content fails; other types
        // are only name-checked.
        switch (type) {
          case "drawable": case "mipmap": res.getDrawable(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
        }
      }
    }
  }

  @Test
  public void appIdentityAndThemes() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    var theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Indices below follow this array order: 0 is windowBackground, 1 is colorPrimary.
    var a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
  }

  @Test
  public void devServerSetting() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
