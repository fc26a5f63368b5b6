package unnamed;

/** A background colour the salah canvas offers, with its name: the pair (KotlinPair) of the colour, boxed as BoxedColor, and the name. */
public final class NamedColor extends KotlinPair {
    public NamedColor(ColorUtils color, String name) {
        super(new BoxedColor(color.value), name);
    }
}
