// Stand-in for the value a library derivedStateOf block builds from two states and a count (its class is not identified): the composable, the callback and the count.
package unnamed;

public final class CombinedState {
    public final QuadFunction content;
    public final ClickAction action;
    public final int count;

    public CombinedState(QuadFunction content, ClickAction action, int count) {
        this.content = content;
        this.action = action;
        this.count = count;
    }
}
