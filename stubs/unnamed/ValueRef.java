// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a variable a lambda writes.
package unnamed;

public final class ValueRef {
    public Object value;
}
