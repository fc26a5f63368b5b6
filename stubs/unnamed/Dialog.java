// Stand-in for library helpers that the files reach under this one name (the empty serializer array; isSystemInDarkTheme; CoroutineContext.plus).
package unnamed;

public final class Dialog extends SerializerDefaults {
    /** isSystemInDarkTheme: whether the configuration the composition sees is in night mode. */
    public static boolean isSystemDarkTheme(Object composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** isSystemInDarkTheme under another name. */
    public static boolean isDarkTheme(Object composer) {
        return isSystemDarkTheme(composer);
    }

    /** Icons.Filled.Add (the add-widget button's icon). */
    public static ImageVectorIcon getDialogIcon() {
        return AddIcon.get();
    }
}
