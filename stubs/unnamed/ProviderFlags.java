// Stand-in for a Kotlin object's int constant that the files read only so that its class is set up (the value is not used).
package unnamed;

public final class ProviderFlags {
    public static final int flags = 0;

    private ProviderFlags() {
    }
}
