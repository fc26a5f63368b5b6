// Stand-in for a Kotlin object that the files read only so that it is set up (the value is not used).
package unnamed;

public final class FlagDefaults {
    public static final StaticHolder holder = new StaticHolder();

    private FlagDefaults() {
    }
}
