// Stand-in for androidx.activity.EdgeToEdge's defaults: the navigation-bar scrims, and the styler chosen once per process.
package unnamed;

import android.graphics.Color;

public final class EdgeInsetsDefaults {
    /** DefaultLightScrim: white at 90%. */
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    /** DefaultDarkScrim. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowStyler styler;

    private EdgeInsetsDefaults() {
    }
}
