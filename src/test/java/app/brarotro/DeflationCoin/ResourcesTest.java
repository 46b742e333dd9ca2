/*
 * Checks under Robolectric that the generated ids and BuildConfig agree with the packaged app. One
 * test looks up each public field of every nested R class in Resources; the other compares the
 * installed PackageInfo with BuildConfig.
 */
package app.brarotro.DeflationCoin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        int id = field.getInt(null);
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource entry names may hold dots where R field names have underscores, so a style
        // Theme.App.SplashScreen becomes field Theme_App_SplashScreen; dots are mapped before
        // comparing.
        assertEquals(name, name, resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void theAppInstallsAsBuildConfigSays() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
