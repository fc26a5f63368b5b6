// Stand-in for material3 Card's inner content lambda under the name the files use: a column inside the card's surface, with the card's content composed in its scope.
package unnamed;

public final class CardContentColumn implements Function2Lambda {
    public final ComposableLambdaImpl content;
    public final int kind;

    public CardContentColumn(ComposableLambdaImpl content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Column");
        node.setMeasurePolicy(new LinearMeasurePolicy(false, ArrangementConstants.c, AlignmentCompanion.v));
        node.setModifier(EmptyModifier.INSTANCE);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
