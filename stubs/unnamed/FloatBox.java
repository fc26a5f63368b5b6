// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda captures and changes) under the name the files use.
package unnamed;

public final class FloatBox {
    public float value;
}
