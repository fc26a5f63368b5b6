// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition locals, which ComposeHostView provides.
package androidx.compose.ui.platform;

import unnamed.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> missing("LocalContext"));
    /** LocalView. */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> missing("LocalView"));

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
