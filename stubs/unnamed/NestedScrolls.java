// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll(connection)) under the name ScrollHintKt uses: headless, a drag sent to the node is offered to the connection as scroll the content left over.
package unnamed;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    /** A NestedScrollConnection's post-scroll step: given what the content consumed and what is left (packed Offsets). */
    public interface Connection {
        long onPostScroll(long consumed, long available, int source);
    }

    static final class Element implements ModifierChain {
        final Connection connection;

        Element(Connection connection) {
            this.connection = connection;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.pointerHandlers.add(new GestureTarget() {
                @Override
                public void drag(float dx, float dy) {
                    long available = ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                    connection.onPostScroll(0L, available, 1);
                }
            });
        }
    }

    public static ModifierChain nestedScroll(Object modifier, Object connection) {
        return (ModifierChain) ((Modifier) modifier).then(new Element((Connection) connection));
    }
}
