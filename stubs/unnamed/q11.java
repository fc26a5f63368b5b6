// Stand-in for androidx.compose.runtime.changelist.Operations' argument writer under the name the files use.
package unnamed;

public final class q11 {
    public static void S(dq2 operations, int index, Object value) {
        operations.setArgument(index, value);
    }
}
