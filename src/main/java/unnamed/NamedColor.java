package unnamed;

/** A background colour the salah canvas offers, with its name: the pair (bt2) of the colour, boxed as ny, and the name. */
public final class NamedColor extends bt2 {
    public NamedColor(ColorUtils color, String name) {
        super(new ny(color.value), name);
    }
}
