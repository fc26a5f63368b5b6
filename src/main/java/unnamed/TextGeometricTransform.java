/*
 * An immutable value holding a horizontal text scale and skew, with field-by-field equality, a
 * hash built from both fields, and a readable toString. Example: the shared instance c prints as
 * TextGeometricTransform(scaleX=1.0, skewX=0.0).
 */
package unnamed;

public final class TextGeometricTransform {
    /**
     * Scale 1 and skew 0, the transform that leaves text unchanged.
     */
    public static final TextGeometricTransform c = new TextGeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform geo = (TextGeometricTransform) obj;
        // Both fields are compared with the primitive float operator.
        if (this.scaleX == geo.scaleX && this.skewX == geo.skewX) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(scaleX) + hash(skewX) in int arithmetic. For c, 31 * 1065353216
        // (the bits of 1.0f) overflows to -1333788672, and 0.0f adds 0.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TextGeometricTransform(scaleX=");
        builder.append(this.scaleX);
        builder.append(", skewX=");
        builder.append(this.skewX);
        builder.append(')');
        return builder.toString();
    }
}
