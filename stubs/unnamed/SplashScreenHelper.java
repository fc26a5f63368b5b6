// Stand-in for androidx.core.splashscreen.SplashScreen's Impl: install() moves the activity to the theme its postSplashScreenTheme attribute names, when the theme has one.
package unnamed;

import android.app.Activity;
import android.util.TypedValue;

public class SplashScreenHelper {
    public final Activity activity;

    public SplashScreenHelper(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
