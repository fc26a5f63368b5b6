// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedNode: hands each new position to its callback.
package unnamed;

public final class OnGloballyPositionedNode extends ComposeModifierNode implements OnPositioned {
    public ClickAction callback;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        callback.invoke(coordinates);
    }
}
