// Stand-in for androidx.core.splashscreen.SplashScreen's Impl31: the platform shows the splash screen itself; install() only moves to the post-splash theme.
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenHelper {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
