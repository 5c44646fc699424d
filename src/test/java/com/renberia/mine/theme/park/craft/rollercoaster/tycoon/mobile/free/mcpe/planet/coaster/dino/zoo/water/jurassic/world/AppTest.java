/*
 * Checks with Robolectric that the built app's manifest, generated resource ids and layouts agree
 * with each other. Each test reads the Application that RuntimeEnvironment supplies and keeps no
 * state of its own. One test compares manifest values with BuildConfig and R. Two walk R's nested
 * classes by reflection. One inflates layouts and looks up a known child view in each.
 */
package com.renberia.mine.theme.park.craft.rollercoaster.tycoon.mobile.free.mcpe.planet.coaster.dino.zoo.water.jurassic.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestCarriesBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // BuildConfig.VERSION_CODE is widened to long, so the assertion compares two longs.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    ApplicationInfo application = app.getApplicationInfo();
    assertEquals(R.string.app_name, application.labelRes);
    assertEquals(R.style.UnityThemeSelector, application.theme);
    assertEquals(R.mipmap.app_icon, application.icon);
    assertEquals(R.xml.network_security_config, application.networkSecurityConfigRes);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static field value, which is the resource id.
        int id = field.getInt(null);
        assertEquals(field.toString(), type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots that become underscores in R field names, so "Theme.App"
        // must match the field Theme_App.
        assertEquals(field.toString(), field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void resourcesRRepeatsR() throws Exception {
    // Every field of the nested resources.R classes must equal the same-named field of the main R.
    // getField throws if that field is absent, which fails the test.
    for (Class<?> type : Class.forName(R.class.getPackageName() + ".resources.R").getClasses()) {
      // Builds a nested class name such as "...R$string".
      Class<?> main = Class.forName(R.class.getName() + "$" + type.getSimpleName());
      for (Field field : type.getFields()) {
        assertEquals(field.toString(), main.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }

  @Test
  public void layoutsInflateWithTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(app);
    // Inflating with a null parent is enough to check that the id exists inside the layout.
    assertNotNull(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.flUnityView));
    assertNotNull(inflater.inflate(R.layout.activity_glink_splash, null).findViewById(R.id.splash_view));
    assertNotNull(inflater.inflate(R.layout.qk_game_view_loading, null).findViewById(R.id.qk_img_loading));
    assertNotNull(inflater.inflate(R.layout.activity_banner, null).findViewById(R.id.app_layout_banner));
  }
}
