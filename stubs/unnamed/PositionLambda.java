// Stand-in for the source-centre lambdas of library magnifiers, by kind: 16 is where a text field's selection manager wants the magnifier (Offset.Unspecified while none is dragged).
package unnamed;

public final class PositionLambda implements Producer {
    public final int kind;
    public final TextFieldSelectionManager manager;
    public final IndexState magnifierSize;

    public PositionLambda(int kind, TextFieldSelectionManager manager, IndexState magnifierSize) {
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public Object invoke() {
        return new PackedOffset(manager.magnifierCenter);
    }
}
