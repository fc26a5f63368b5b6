// Stand-in for androidx.compose.runtime's default mutation policy (structural equality).
package unnamed;

public final class SharedObjects {
    public static final MutationPolicy DEFAULT_POLICY = PolicySet.structural;
}
