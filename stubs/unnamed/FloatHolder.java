// Stand-in for kotlin.jvm.internal.Ref.FloatRef under one more name the files use.
package unnamed;

public final class FloatHolder {
    public float value;
}
