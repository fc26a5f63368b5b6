package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Composables and values of the app's widget colour settings: the palette of swatches (b), a
 * colour's ARGB (m), the custom colour picker (c) and a labelled slider (i).
 */
public final class WidgetColorControls {
    /** The swatch colours: CanvasWidgetUi's accent swatches, boxed as the swatch row reads them (BoxedColor). */
    public static final List b = new ArrayList();

    static {
        for (ColorUtils color : CanvasWidgetUi.accentSwatchColors) {
            b.add(new BoxedColor(color.value));
        }
    }

    /** color.toArgb(). */
    public static int m(long color) {
        return kt2.p0(color);
    }

    /** A slider from min to max that shows its label and value, and that the label describes. */
    public static void i(String label, float value, float min, float max, JvmFunction1 onValueChange, Object composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-2075321911);
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        SliderKt.slider(label, value, onValueChange, SizeKt.g(ModifierCompanionChain.a), true, min, max, 0, null, () -> {
            MaterialTextKt.b(label, null, theme.a.s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.n, impl, 0, 0, 131066);
            MaterialTextKt.b(String.format(Locale.US, "%.2f", value), null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    theme.b.n, impl, 0, 0, 131066);
        }, impl);
        impl.t();
    }

    /**
     * The custom colour picker (BottomSheet.a, DispatchFunction's other mode): ColorPickerContent's
     * kind 1 in a box, its hue, saturation, brightness and hex states set from the palette's first
     * colour by ColorPickerSync (mode 0) in a LaunchedEffect; its Apply sends onColorPicked the
     * colour and closes the picker (onDismiss).
     */
    public static void c(JvmFunction1 onColorPicked, JvmFunction0 onDismiss, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1349087345);
        ParcelableSnapshotMutableFloatState[] hsv = new ParcelableSnapshotMutableFloatState[3];
        for (int part = 0; part < 3; part++) {
            Object remembered = impl.rememberedValue();
            if (remembered == ComposeConstants.EMPTY) {
                remembered = new ParcelableSnapshotMutableFloatState(0.0F);
                impl.updateRememberedValue(remembered);
            }
            hsv[part] = (ParcelableSnapshotMutableFloatState) remembered;
        }
        Object hex = impl.rememberedValue();
        if (hex == ComposeConstants.EMPTY) {
            hex = Remember.mutableStateOf("");
            impl.updateRememberedValue(hex);
        }
        UiUtilsKt.launchedEffect(impl, new ColorPickerSync(((BoxedColor) b.get(0)).a, hsv[0], hsv[1], hsv[2], (RuntimeMutableState) hex, null), KotlinUnit.a);
        long color = kt2.k(Color.HSVToColor(new float[] {hsv[0].h(), hsv[1].h(), hsv[2].h()}));
        BoxLayout.box(ModifierCompanionChain.a, null, new ColorPickerContent(color, (ClickAction) onColorPicked, (Producer) onDismiss, (IndexState) hex, hsv[0], hsv[1], hsv[2]),
                impl, 0, 2);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction((ClickAction) onColorPicked, (Producer) onDismiss, changed, 1);
        }
    }
}
