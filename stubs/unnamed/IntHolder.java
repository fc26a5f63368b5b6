// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int a lambda captures and changes).
package unnamed;

public final class IntHolder {
    public int value;
}
