// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a flag a lambda captures and changes).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
