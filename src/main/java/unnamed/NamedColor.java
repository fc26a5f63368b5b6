package unnamed;

/** A background colour the salah canvas offers, with its name. */
public final class NamedColor {
    public final ColorUtils color;
    public final String name;

    public NamedColor(ColorUtils color, String name) {
        this.color = color;
        this.name = name;
    }
}
