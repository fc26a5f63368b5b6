// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults.colors under the name the files use: the colours of an outlined text field (unspecified ones fall back to the theme's).
package unnamed;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** TextFieldColors: the text and border colours a field shows, focused and not. */
    public static final class FieldColors {
        public final long focusedTextColor;
        public final long unfocusedTextColor;
        public final long focusedBorderColor;
        public final long unfocusedBorderColor;

        public FieldColors(long focusedTextColor, long unfocusedTextColor, long focusedBorderColor, long unfocusedBorderColor) {
            this.focusedTextColor = focusedTextColor;
            this.unfocusedTextColor = unfocusedTextColor;
            this.focusedBorderColor = focusedBorderColor;
            this.unfocusedBorderColor = unfocusedBorderColor;
        }
    }

    private static long orTheme(long color, long themeColor) {
        // A colour of 0L, which is Color.Transparent, also falls back to the theme here, whereas
        // Compose keeps an explicit transparent colour and replaces only Color.Unspecified.
        return color == ColorUtils.Unspecified || color == 0L ? themeColor : color;
    }

    /** colors(...): the arguments in Compose's order; only the text and border colours are kept. */
    public static FieldColors create(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors, long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, Object composer, int changed, int changed1, int changed2) {
        ColorScheme theme = ((SettingsState) ((ComposerImpl) composer).consume(ThemeLocals.CURRENT)).colors;
        return new FieldColors(orTheme(focusedTextColor, theme.onSurface), orTheme(unfocusedTextColor, theme.onSurface),
                orTheme(focusedBorderColor, theme.primary), orTheme(unfocusedBorderColor, theme.outline));
    }
}
