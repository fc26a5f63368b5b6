// Stand-in for library values that the files reach under this one name: kotlinx.serialization's EMPTY_SERIALIZER_ARRAY and the keys of the text context-menu items (TextContextMenuKeys); with the icon-button icons of UiUtilsKt's HistoryScreen and TopBar that R8 merged into the same class, and the Check icon.
package unnamed;

public final class fr4 extends SerializerDefaults {
    /** The keys of the Cut, Copy, Paste, Select all and Autofill items. */
    public static final Object C = "CutKey";
    public static final Object D = "CopyKey";
    public static final Object E = "PasteKey";
    public static final Object F = "SelectAllKey";
    public static final Object G = "AutofillKey";

    /** Icon of HistoryScreen's back button. */
    public static final ComposableLambdaImpl h = new ComposableLambdaImpl(-1429712651, false, new SettingsScreenLambda(13));
    /** Icon of HistoryScreen's action button. */
    public static final ComposableLambdaImpl i = new ComposableLambdaImpl(-1826054308, false, (BinaryFunction) (composer, changed) -> icon("Filled.MoreVert", "More", composer));
    /** Icon of TopBar's menu button. */
    public static final ComposableLambdaImpl j = new ComposableLambdaImpl(1215404915, false, (BinaryFunction) (composer, changed) -> icon("Filled.Menu", "Menu", composer));

    private static Object icon(String name, String description, Object composer) {
        Material3IconKt.a(ComposeImageVector.named(name), description, null, 0L, composer, 48, 12);
        return UnitResult.INSTANCE;
    }

    private static ComposeImageVector check;

    /** Icons.Filled.Check, built on first use. */
    public static ComposeImageVector A() {
        if (check == null) {
            check = ComposeImageVector.named("Filled.Check");
        }
        return check;
    }

    /** isSystemInDarkTheme(). */
    public static boolean F(Object composer) {
        return Dialog.isSystemDarkTheme(composer);
    }

    /** materialkolor's ColorSpecs: b the 2021 spec, c the 2025 spec. */
    public static final MaterialKolorColorSpec b = new MaterialDynamicColors(ColorSpecVersion.SPEC_2021);

    public static final MaterialKolorColorSpec c = new MaterialDynamicColors(ColorSpecVersion.SPEC_2025);
}
