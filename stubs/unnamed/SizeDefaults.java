// Stand-in for a Compose material size default.
package unnamed;

public final class SizeDefaults {
    public static final float BASE = 48f;
}
