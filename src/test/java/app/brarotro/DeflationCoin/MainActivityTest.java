/*
 * Checks under Robolectric that the package's launch intent opens an activity that stays running,
 * is titled DeflationCoin and whose theme points editTextStyle at ResetEditText.
 */
package app.brarotro.DeflationCoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void theLauncherStartsMainActivityUnderAppTheme() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so the theme set in onCreate is
    // in place before the checks.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    assertFalse(activity.isFinishing());
    assertEquals("DeflationCoin", activity.getTitle().toString());
    TypedValue editTextStyle = new TypedValue();
    // With resolveRefs false, data holds the style resource id the theme refers to, not that
    // style's contents.
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, editTextStyle, false);
    assertEquals(R.style.ResetEditText, editTextStyle.data);
  }
}
