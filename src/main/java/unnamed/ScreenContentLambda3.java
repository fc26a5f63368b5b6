/*
 * Captures the arguments of one ResultUtils.screenContent call and replays that call, with freshly
 * updated flag words, each time invoke runs with a composer.
 */
package unnamed;

public final class ScreenContentLambda3 implements BinaryFunction {
    public final BinaryFunction modifier;
    public final BinaryFunction label;
    public final ComposableContent onClick;
    public final BinaryFunction icon;
    public final BinaryFunction trailing;
    public final BinaryFunction leading;
    public final BinaryFunction supporting;
    public final boolean enabled;
    public final ItemColors colors;
    public final ShapeSpec shapeStart;
    public final ShapeSpec shapeEnd;
    public final ShapeSpec shapeOther;
    public final ElevationSpec elevation;
    public final BinaryFunction tint;
    public final ContentDescriptor insets;
    /**
     * Flag word for the replay; bit 1 is forced on before it goes through
     * ComposeUtils.updateChangedFlags.
     */
    public final int changedBits;
    /**
     * Passed through ComposeUtils.updateChangedFlags as stored, with no bits added.
     */
    public final int defaultBits;

    public ScreenContentLambda3(BinaryFunction modifier, BinaryFunction label, ComposableContent onClick, BinaryFunction icon, BinaryFunction trailing, BinaryFunction leading, BinaryFunction supporting, boolean enabled, ItemColors colors, ShapeSpec shapeStart, ShapeSpec shapeEnd, ShapeSpec shapeOther, ElevationSpec elevation, BinaryFunction tint, ContentDescriptor insets, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.leading = leading;
        this.supporting = supporting;
        this.enabled = enabled;
        this.colors = colors;
        this.shapeStart = shapeStart;
        this.shapeEnd = shapeEnd;
        this.shapeOther = shapeOther;
        this.elevation = elevation;
        this.tint = tint;
        this.insets = insets;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The first argument must be a Composer; any other type throws ClassCastException at this
        // cast.
        Composer composerUnwrapped = (Composer) composer;
        ((Integer) integer).getClass();
        // Example: a stored 0 becomes updateChangedFlags(1), so the replayed call always carries
        // bit 1 whatever value was stored.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changedBits | 1);
        int defaultsBits = ComposeUtils.updateChangedFlags(this.defaultBits);
        ResultUtils.screenContent(this.modifier, this.label, this.onClick, this.icon, this.trailing, this.leading, this.supporting, this.enabled, this.colors, this.shapeStart, this.shapeEnd, this.shapeOther, this.elevation, this.tint, this.insets, composerUnwrapped, changedFlags, defaultsBits);
        return UnitResult.INSTANCE;
    }
}
