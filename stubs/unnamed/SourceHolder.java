// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: a value that a lambda shares with the code that made it.
package unnamed;

public final class SourceHolder {
    public Object value;
}
