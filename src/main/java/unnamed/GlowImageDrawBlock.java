package unnamed;

/**
 * The app's draw-behind blocks that R8 merged into one class, by kind: 0 draws a glow's circle
 * image (made once by the draw cache) centred in the scope, tinted through the colour filter.
 */
public final class GlowImageDrawBlock implements JvmFunction1 {
    public final float radius;
    public final ImageBitmap image;
    public final BlendModeColorFilter filter;
    public final int kind;

    public GlowImageDrawBlock(float radius, ImageBitmap image, BlendModeColorFilter filter, int kind) {
        this.radius = radius;
        this.image = image;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("GlowImageDrawBlock has no kind " + kind);
        }
        // drawImage(image, topLeft = center - radius, colorFilter = filter)
        ((ComposeDrawScope) scope).record("image(" + image + ", tint=" + Long.toHexString(filter.a >>> 32) + ")");
        return KotlinUnit.a;
    }
}
