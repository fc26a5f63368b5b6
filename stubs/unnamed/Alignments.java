// Stand-in for library values that the files reach under this one name (the structural-equality mutation policy).
package unnamed;

public final class Alignments {
    public static final MutationPolicy primaryPolicy = PolicySet.structural;
}
