package app.brarotro.DeflationCoin;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. It starts under Theme.App.SplashScreen and leaves it for AppTheme once up.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The theme is set before super.onCreate so the window and views are built under AppTheme, not
    // the splash theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
