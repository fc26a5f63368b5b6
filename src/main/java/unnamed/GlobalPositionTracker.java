/*
 * A modifier node that stores the layout coordinates it last received from global positioning in
 * an observable state holder, which starts out null. Its constructor also attaches a semantics
 * modifier carrying a position callback bound to this node.
 */
package unnamed;

public final class GlobalPositionTracker extends ModifierNodeBase implements OnPositioned, PositionAware {
    public final ParcelableMutableState coordinatesState;
    public Owner host;

    public GlobalPositionTracker(Owner host) {
        this.host = host;
        MutationPolicy policy = Alignments.mutationPolicy;

        this.coordinatesState = new ParcelableMutableState(null, policy);
        PositionCallback onPositioned = new PositionCallback(5, this);
        Wrapper wrapper = WrapperDefaults.defaultWrapper;

        this.addModifier(
                new SemanticsModifier(null, null, null, onPositioned)
        );
    }

    @Override
    public final void onGloballyPositioned(LayoutCoordinates layoutCoordinates) {
        this.coordinatesState.setValue(layoutCoordinates);
    }
}
