/*
 * Carries a list and passes it on, either to a receiver as a callback value or to a render target
 * under a key.
 */
package unnamed;

import java.util.List;

public final class ListCollector implements ValueCallback, ContentRenderer<RenderTarget, RenderKey> {
    public final int kind;
    public final List items;

    public ListCollector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object render(RenderTarget target, RenderKey key, int i) {
        int kind = this.kind;
        List list = this.items;
        // Both branches make the same call, so kind does not affect what render returns.
        switch (kind) {
            case 1:
                return target.renderItems(key, list);
            default:
                return target.renderItems(key, list);
        }
    }

    @Override
    public void invoke(Object obj) {
        ListReceiver receiver = (ListReceiver) obj;
        List list = this.items;
        receiver.receive(list);
    }
}
