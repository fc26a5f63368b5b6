// Stand-in for the default content padding of Compose material components.
package unnamed;

public final class PaddingDefaults {
    public static final PaddingSpec VALUE = new PaddingSpec(16f, 8f, 16f, 8f);
}
