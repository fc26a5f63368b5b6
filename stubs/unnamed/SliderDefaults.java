// Stand-in for androidx.compose.material3.SliderDefaults: the default slider colours of a colour scheme.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** The colour scheme's defaultSliderColors: primary thumb and active track, the disabled ones from onSurface at 38% (tracks 12%). */
    public static SliderColors defaultColors(ColorScheme colors) {
        long disabled = ColorUtils.copy(colors.onSurface, 0.38f, 0f, 0f, 0f, 14);
        long disabledTrack = ColorUtils.copy(colors.onSurface, 0.12f, 0f, 0f, 0f, 14);
        return new SliderColors(colors.primary, colors.primary, colors.onPrimary, colors.surfaceContainerHighest, colors.onSurfaceVariant,
                disabled, disabled, disabledTrack, disabledTrack, disabled);
    }
}
