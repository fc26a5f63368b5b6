// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, which ComposeHostView provides.
package androidx.compose.ui.platform;

import unnamed.hx3;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final hx3 a = new hx3(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final hx3 b = new hx3(() -> missing("LocalContext"));
    /** LocalView. */
    public static final hx3 f = new hx3(() -> missing("LocalView"));

    public static hx3 getLocalContext() {
        return b;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
