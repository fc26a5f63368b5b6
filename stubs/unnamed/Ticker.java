// Stand-in for a frame ticker of the animation pieces: counts its ticks and, at each, reads the value its source gives.
package unnamed;

public final class Ticker {
    public int ticks;
    public float value;
    public final Producer source;

    public Ticker(int ticks, float value, Producer source) {
        this.ticks = ticks;
        this.value = value;
        this.source = source;
    }

    public float tick() {
        ticks++;
        value = ((Number) source.invoke()).floatValue();
        return value;
    }
}
