// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the name the files use: a row's policy from its arrangement and alignment (headless, it names the node Row).
package unnamed;

import java.util.Objects;

public final class BoxHelper {
    private BoxHelper() {
    }

    public static Policy rememberBox(Object arrangement, Object alignment, Object composer, int changed) {
        return new Policy(arrangement, alignment);
    }

    /** RowColumnMeasurePolicy of a row. */
    public static final class Policy implements NamedPolicy, RowPolicy, BoxMeasurePolicy {
        public final Object arrangement;
        public final Object alignment;

        public Policy(Object arrangement, Object alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public String kindName() {
            return "Row";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && Objects.equals(((Policy) other).arrangement, arrangement) && Objects.equals(((Policy) other).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Objects.hash(arrangement, alignment);
        }
    }
}
