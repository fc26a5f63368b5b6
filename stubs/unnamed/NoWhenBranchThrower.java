// Stand-in for kotlin's NoWhenBranchMatchedException thrower (the when-exhaustiveness check) under the name the files use.
package unnamed;

public final class NoWhenBranchThrower {
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
