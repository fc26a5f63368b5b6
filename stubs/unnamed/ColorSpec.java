// Stand-in for a Compose value holding one packed colour.
package unnamed;

public final class ColorSpec {
    public final long color;

    public ColorSpec(long color) {
        this.color = color;
    }
}
