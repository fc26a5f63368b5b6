/*
 * Supplies button defaults: paddings and heights fixed when the class initializes, and color sets
 * built from a ButtonTheme. Each method that takes a ButtonTheme builds its ButtonColors on the
 * first call for that scheme and stores it on one of the scheme's fields, so later calls return
 * the same object. The methods that take a Composer read SettingsState from the
 * SettingsStateKey.local composition local and take its ButtonTheme value. They then fetch one of
 * the cached sets and copy it, putting the caller's colors in some slots and
 * ColorUtils.Unspecified in the rest.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final float ButtonHeight;
    public static final float ButtonMinHeight;
    public static final PaddingValuesImpl OutlinedButtonPadding;
    public static final PaddingValuesImpl TextButtonPadding;

    static {
        // The text padding takes its horizontal sides from ImportCache and keeps 8 on top and
        // bottom, while the outlined padding is a fixed 12 horizontally and 8 vertically.
        float startPadding = ImportCache.horizontalStart;
        float endPadding = ImportCache.horizontalEnd;
        TextButtonPadding = new PaddingValuesImpl(startPadding, 8.0f, endPadding, 8.0f);
        Padding.of(16.0f, 8.0f, endPadding, 8.0f);
        OutlinedButtonPadding = new PaddingValuesImpl(12.0f, 8.0f, 12.0f, 8.0f);
        Padding.of(12.0f, 8.0f, 16.0f, 8.0f);
        ButtonHeight = 58.0f;
        // The state's Boolean is read once, at class initialization: false gives 40 and true gives
        // 36, and because the field is final, later changes to the state do not reach it.
        ButtonMinHeight = !((Boolean) DefaultStates.falseState.getValue()).booleanValue() ? 40.0f : 36.0f;
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).getClass();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
        ((Boolean) DefaultStates.falseState.getValue()).booleanValue();
    }

    /**
     * Builds the set from four theme roles resolved against scheme, passing the last two through
     * ColorUtils.advanceColor with 0.12f and 0.38f. The set is stored on scheme.containedColors
     * and is rebuilt only while that field is null.
     */
    public static ButtonColors containedButtonColors(ButtonTheme scheme) {
        ButtonColors cached = scheme.containedColors;
        if (cached == null) {
            cached = new ButtonColors(
                    ThemeColors.resolve(scheme, r8.h),
                    ThemeColors.resolve(scheme, r8.l),
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, r8.i), 0.12f, 0.0f, 0.0f, 0.0f, 14),
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, r8.j), 0.38f, 0.0f, 0.0f, 0.0f, 14));
            scheme.containedColors = cached;
        }
        return cached;
    }

    /**
     * Uses the same caching on scheme.elevatedColors; the container and disabled container slots
     * are ColorUtils.Transparent, and the disabled content color goes through advanceColor.
     */
    public static ButtonColors elevatedButtonColors(ButtonTheme scheme) {
        ButtonColors cached = scheme.elevatedColors;
        if (cached == null) {
            cached = new ButtonColors(
                    ColorUtils.Transparent,
                    ThemeColors.resolve(scheme, r8.u),
                    ColorUtils.Transparent,
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, r8.s), r8.t, 0.0f, 0.0f, 0.0f, 14));
            scheme.elevatedColors = cached;
        }
        return cached;
    }

    /**
     * Copies the contained set of the current settings theme, passing containerColor as the
     * container and Unspecified for the other three slots.
     */
    public static ButtonColors filledButtonColors(long containerColor, ComposerImpl composer) {
        ProvidableCompositionLocal localSettings = SettingsStateKey.local;
        SettingsState settingsState = (SettingsState) composer.consume(localSettings);
        return containedButtonColors(settingsState.value).copy(containerColor, ColorUtils.Unspecified, ColorUtils.Unspecified, ColorUtils.Unspecified);
    }

    /**
     * Cached on scheme.filledTonalColors, with transparent container slots, the Primary role as
     * content, and a disabled content color whose role and alpha come from SettingsScreen.
     */
    public static ButtonColors filledTonalButtonColors(ButtonTheme scheme) {
        ButtonColors cached = scheme.filledTonalColors;
        if (cached == null) {
            cached = new ButtonColors(
                    ColorUtils.Transparent,
                    ThemeColors.resolve(scheme, ColorRole.Primary),
                    ColorUtils.Transparent,
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, SettingsScreen.disabledContentRole), SettingsScreen.disabledContentAlpha, 0.0f, 0.0f, 0.0f, 14));
            scheme.filledTonalColors = cached;
        }
        return cached;
    }

    /**
     * Cached on scheme.outlinedColors; all four slots come from ThemeFactory roles, and the two
     * disabled slots are adjusted through advanceColor with ThemeFactory's disabled alphas.
     */
    public static ButtonColors outlinedButtonColors(ButtonTheme scheme) {
        ButtonColors cached = scheme.outlinedColors;
        if (cached == null) {
            cached = new ButtonColors(
                    ThemeColors.resolve(scheme, ThemeFactory.containerRole),
                    ThemeColors.resolve(scheme, ThemeFactory.contentRole),
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, ThemeFactory.disabledContainerRole), ThemeFactory.disabledContainerAlpha, 0.0f, 0.0f, 0.0f, 14),
                    ColorUtils.advanceColor(ThemeColors.resolve(scheme, ThemeFactory.disabledContentRole), ThemeFactory.disabledContentAlpha, 0.0f, 0.0f, 0.0f, 14));
            scheme.outlinedColors = cached;
        }
        return cached;
    }

    /**
     * Returns a new ButtonPadding(0, ThemeFactory.contentSpacing) on each call, and the result is
     * the same for any flags value.
     */
    public static ButtonPadding textButtonContentPadding(int flags) {
        float spacing = ThemeFactory.contentSpacing;
        return new ButtonPadding(0.0f, spacing);
    }

    /**
     * Works on the outlined set. For example, defaultsMask 2 with contentColor C gives
     * copy(containerColor, Unspecified, Unspecified, Unspecified), while mask 0 gives
     * copy(containerColor, C, Unspecified, Unspecified).
     */
    public static ButtonColors textButtonColors(long containerColor, long contentColor, Composer composer, int defaultsMask) {
        // Bit 2 of the mask means the content color was not passed in.
        long content = (defaultsMask & 2) != 0 ? ColorUtils.Unspecified : contentColor;
        long unspecified = ColorUtils.Unspecified;
        ProvidableCompositionLocal localSettings = SettingsStateKey.local;
        SettingsState settingsState = (SettingsState) ((ComposerImpl) composer).consume(localSettings);
        return outlinedButtonColors(settingsState.value).copy(containerColor, content, unspecified, unspecified);
    }

    /**
     * Copies the elevated set with contentColor in the content slot and Unspecified in the other
     * three.
     */
    public static ButtonColors textButtonContentColor(long contentColor, Composer composer) {
        long unspecified = ColorUtils.Unspecified;
        ProvidableCompositionLocal localSettings = SettingsStateKey.local;
        SettingsState settingsState = (SettingsState) ((ComposerImpl) composer).consume(localSettings);
        return elevatedButtonColors(settingsState.value).copy(unspecified, contentColor, unspecified, unspecified);
    }

    /**
     * Copies the filled tonal set with contentColor in the content slot and Unspecified in the
     * other three.
     */
    public static ButtonColors outlinedButtonContentColor(long contentColor, Composer composer) {
        long unspecified = ColorUtils.Unspecified;
        ProvidableCompositionLocal localSettings = SettingsStateKey.local;
        SettingsState settingsState = (SettingsState) ((ComposerImpl) composer).consume(localSettings);
        return filledTonalButtonColors(settingsState.value).copy(unspecified, contentColor, unspecified, unspecified);
    }

    /** ButtonDefaults.ContentPadding (24, 8, 24, 8), under the name the colour picker reads. */
    public static final PaddingValues contentPadding = TextButtonPadding;

    /** buttonColors(containerColor, contentColor), under the name the colour picker calls. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaultsMask) {
        // Passes every argument through unchanged, so colors and textButtonColors give equal
        // results for equal inputs.
        return textButtonColors(containerColor, contentColor, composer, defaultsMask);
    }

    /** The button elevation, under the name the colour picker calls. */
    public static ButtonPadding elevation(int flags) {
        // Delegates to textButtonContentPadding, so the value returned is a new ButtonPadding(0,
        // ThemeFactory.contentSpacing).
        return textButtonContentPadding(flags);
    }
}
