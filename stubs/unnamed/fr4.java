// Stand-in for library values that the files reach under this one name: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY the keys of the text context-menu items (TextContextMenuKeys), isSystemInDarkTheme and Icons.Filled.Check.
package unnamed;

public final class fr4 extends SerializerDefaults {
    /** The keys of the Cut, Copy, Paste, Select all and Autofill items. */
    public static final Object C = "CutKey";
    public static final Object D = "CopyKey";
    public static final Object E = "PasteKey";
    public static final Object F = "SelectAllKey";
    public static final Object G = "AutofillKey";

    /** isSystemInDarkTheme(). */
    public static boolean F(Object composer) {
        return Dialog.isSystemDarkTheme(composer);
    }

    /** Icons.Filled.Check. */
    public static xc1 A() {
        return xc1.named("Filled.Check");
    }
}
