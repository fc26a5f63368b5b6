/*
 * Holds a name, position and type. Equality compares positions only when both are non-negative, so
 * a range with a negative position matches any range with the same name and type. hashCode uses
 * only name and type, so equal objects still hash alike under that looser rule.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

public final class TextRange {
    public final String name;
    public final int position;
    public final int type;

    public TextRange(String name, int position, int type) {
        this.name = name;
        this.position = position;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextRange)) {
            return false;
        }
        TextRange textRange = (TextRange) obj;
        int otherType = textRange.type;
        String otherName = textRange.name;
        int otherPosition = textRange.position;
        int thisType = this.type;
        String thisName = this.name;
        int thisPosition = this.position;
        // Positions are only compared when both are set.
        if (thisPosition >= 0 && otherPosition >= 0) {
            // TextUtils.equals treats two null names as equal.
            return TextUtils.equals(thisName, otherName) && thisPosition == otherPosition && thisType == otherType;
        }
        return TextUtils.equals(thisName, otherName) && thisType == otherType;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, Integer.valueOf(this.type));
    }
}
