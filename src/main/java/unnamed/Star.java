package unnamed;

/** A star of the explore card's night sky: its place, size and alpha, and the delay of its twinkle in milliseconds. */
public final class Star {
    public final int x;
    public final int y;
    public final float size;
    public final float alpha;
    public final int delay;

    public Star(int x, int y, float size, float alpha, int delay) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.alpha = alpha;
        this.delay = delay;
    }
}
