// Stand-in for the offset of a border's path within its node (the path bounds' left and top), in pixels.
package unnamed;

public final class TranslationOffset {
    public final float x;
    public final float y;

    public TranslationOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
