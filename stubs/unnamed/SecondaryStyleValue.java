// Stand-in for the default of the Compose material secondary text-style local.
package unnamed;

public final class SecondaryStyleValue {
    public static final StyleSpec VALUE = new LayoutSpec(12f, 400);
}
