// Stand-in for androidx.compose.material3.ButtonDefaults' colour factories with a content colour (outlinedButtonColors, textButtonColors) under the name the files use.
package unnamed;

public final class ButtonDefaultsColors {
    private ButtonDefaultsColors() {
    }

    /** outlinedButtonColors(contentColor): a transparent container, the content colour, and it at 38% when disabled. */
    public static ButtonColors c(long contentColor, Object composer) {
        return new ButtonColors(ColorUtils.Transparent, contentColor, ColorUtils.Transparent,
                ColorUtils.copy(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14));
    }

    /** textButtonColors(contentColor): the same colours as an outlined button's. */
    public static ButtonColors i(long contentColor, Object composer) {
        return c(contentColor, composer);
    }
}
