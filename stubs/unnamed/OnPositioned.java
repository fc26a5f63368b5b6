// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under the name the files use; the headless tree places nothing, so it is not called there.
package unnamed;

public interface OnPositioned {
    void onGloballyPositioned(LayoutCoordinates coordinates);
}
