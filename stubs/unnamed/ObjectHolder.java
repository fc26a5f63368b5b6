// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a value a lambda captures and changes).
package unnamed;

public final class ObjectHolder {
    public Object value;
}
