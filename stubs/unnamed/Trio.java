// Stand-in for kotlin.Triple under the name SettingsContentLambda uses (its fields read directly).
package unnamed;

import java.util.Objects;

public final class Trio implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trio && Objects.equals(((Trio) other).first, first) && Objects.equals(((Trio) other).second, second)
                && Objects.equals(((Trio) other).third, third);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 29791 (31 cubed) to the hash kotlin.Triple gives the same fields.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
