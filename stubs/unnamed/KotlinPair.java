// Stand-in for kotlin.Pair under the name the files use.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Not final, unlike kotlin.Pair, so subclasses inherit this equality, and it has no first, second,
 * component1, component2 or copy.
 */
public class KotlinPair implements Serializable {
    public final Object i;
    public final Object j;

    public KotlinPair(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KotlinPair)) {
            return false;
        }
        KotlinPair pair = (KotlinPair) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return (i == null ? 0 : i.hashCode()) * 31 + (j == null ? 0 : j.hashCode());
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
