// Stand-in for androidx.compose.ui.focus.FocusRequester under the name the files use: the headless tree keeps which node asked for focus.
package unnamed;

public final class FocusRequester {
    private LayoutNode node;
    /** Whether requestFocus has been called since the node was attached. */
    public boolean focused;

    final void attach(LayoutNode node) {
        this.node = node;
    }

    /** requestFocus(): fails, as in Compose, when no node has this requester. */
    public void requestFocus() {
        if (node == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        focused = true;
    }
}
