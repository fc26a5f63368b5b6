// Stand-in for library helpers that the files reach under this one name (an outlined string concatenation; remember { MutableInteractionSource() }).
package unnamed;

public final class CommonSupport {
    public static String concat(String text, int number) {
        return text + number;
    }

    /** A new interaction source, remembered in the slot that the caller just read. */
    public static DataHolder rememberDataHolder(ComposerImpl composer) {
        DataHolder source = new DataHolder();
        composer.updateRememberedValue(source);
        return source;
    }
}
