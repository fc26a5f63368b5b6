/*
 * Value key pairing a theme with a resource id. Two keys are equal when their themes compare equal
 * and their ids match, and the hash combines the same two fields, so the key works in hash-based
 * maps.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;

        ThemeKey other = (ThemeKey) obj;
        if (!StringEquality.equal(theme, other.theme)) return false;

        return id == other.id;
    }

    @Override
    public final int hashCode() {
        // Computes the theme hash times 31 plus the id hash, from the same fields equals compares.
        int h = theme.hashCode();
        h = h * 31 + Integer.hashCode(id);
        return h;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Key(theme=");
        sb.append(theme);
        sb.append(", id=");
        return Helpers.appendIdTail(sb, id, ')');
    }
}
