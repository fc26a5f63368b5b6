/*
 * Path command with one x,y pair, compared and hashed field by field.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathCommand {
    public final float offsetX;
    public final float offsetY;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo reflectiveQuadTo = (ReflectiveQuadTo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, which == does
        // not, so equals stays consistent with Float.hashCode.
        if (Float.compare(this.offsetX, reflectiveQuadTo.offsetX) != 0) {
            return false;
        }
        return Float.compare(this.offsetY, reflectiveQuadTo.offsetY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as x's hash times 31 plus y's hash.
        return Float.hashCode(this.offsetY) + (Float.hashCode(this.offsetX) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReflectiveQuadTo(x=");
        sb.append(this.offsetX);
        sb.append(", y=");
        return TextBuilders.closeWith(sb, this.offsetY, ')');
    }
}
