// Stand-in for androidx.compose.runtime's mutation policies: structural equality, reference equality and never equal.
package unnamed;

public final class PolicySet {
    public static final MutationPolicy structural = (a, b) -> java.util.Objects.equals(a, b);
    public static final MutationPolicy secondPolicy = (a, b) -> a == b;
    public static final MutationPolicy thirdPolicy = (a, b) -> false;
}
