// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a local variable that a lambda or loop changes, under the name the files use.
package unnamed;

public final class Box {
    public Object value;
}
