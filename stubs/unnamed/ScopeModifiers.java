// Stand-in for the layout-scope modifiers of androidx.compose.foundation.layout (RowScope/ColumnScope weight, BoxScope align) that ColumnScopeInstance, RowScopeInstance, BoxScopeInstance and ComponentsKt give: the headless tree keeps them on the node without measuring.
package unnamed;

final class ScopeModifiers {
    private ScopeModifiers() {
    }

    /** One scope modifier: what it is and its value. */
    static final class Element implements ModifierChain {
        final String kind;
        final Object value;

        Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).kind.equals(kind) && java.util.Objects.equals(((Element) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, value);
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }

    static ModifierChain then(Object modifier, String kind, Object value) {
        return (ModifierChain) ((Modifier) modifier).then(new Element(kind, value));
    }

    /** Modifier.weight(weight, fill): a weight above zero, as Compose requires. */
    static ModifierChain weight(Object modifier, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return then(modifier, fill ? "weight" : "weightNoFill", Math.min(weight, Float.MAX_VALUE));
    }
}
