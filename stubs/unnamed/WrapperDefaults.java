// Stand-in for the class-initialisation read of a Wrapper that GlobalPositionTracker makes (the value is not used).
package unnamed;

public final class WrapperDefaults {
    public static final Wrapper defaultWrapper = new Wrapper(null);
}
