// Stand-in for androidx.compose.material3.IconButtonDefaults.iconButtonColors(contentColor) under the name the files use.
package unnamed;

public final class IconButtonDefaults {
    private IconButtonDefaults() {
    }

    /** iconButtonColors(contentColor): a transparent container, the content colour, and it at 38% when disabled. */
    public static ButtonColors E(long contentColor, Object composer) {
        return new ButtonColors(ColorUtils.Transparent, contentColor, ColorUtils.Transparent,
                ColorUtils.copy(contentColor, 0.38F, 0.0F, 0.0F, 0.0F, 14));
    }
}
