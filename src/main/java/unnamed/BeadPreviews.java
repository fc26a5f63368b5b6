package unnamed;

import com.raltefen.khushu.data.model.CustomBeadStyle;

/** The bead designer's previews: one bead of a style, in a shape. */
public final class BeadPreviews {
    private BeadPreviews() {
    }

    /**
     * A canvas sizeDp square with the style's bead drawn in its middle (radius 80 percent of half
     * the side); a shape that is not a bead outline draws the built-in round bead.
     */
    public static void beadPreview(CustomBeadStyle style, Object shape, float sizeDp, Object composer, int changed) {
        ClickAction draw = scope -> {
            DrawScope drawScope = (DrawScope) scope;
            float half = sizeDp / 2.0f * drawScope.getDensity();
            long center = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
            BeadRenderer.drawBead(drawScope, center, half * 0.8f, BeadShape.CLASSIC_AMBER, style,
                    shape instanceof BeadOutlineShape ? (BeadOutlineShape) shape : null, null);
            return UnitResult.INSTANCE;
        };
        CanvasComposables.canvas(changed, composer, draw, SizeModifiers.size(EmptyModifier.INSTANCE, sizeDp));
    }
}
