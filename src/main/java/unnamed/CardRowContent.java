package unnamed;

import java.util.List;

/**
 * The segments of a segmented row: each label takes an equal share of the row, the one at the
 * selected index is marked, and a tap on a segment hands its index to the click callback.
 */
public final class CardRowContent implements ComposableContent {
    public final List rows;
    public final int selected;
    public final ClickAction onItemClick;

    public CardRowContent(List rows, int selected, ClickAction onItemClick) {
        this.rows = rows;
        this.selected = selected;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (int index = 0; index < rows.size(); index++) {
            int position = index;
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(index);
            Modifier segment = ((LayoutScope) scope).weight(EmptyModifier.INSTANCE, 1.0f, true)
                    .then(new InteractiveElement(index == selected, null, null, true, null, () -> onItemClick.invoke(position)));
            Containers.box(segment, Alignments.center, () -> {
                Containers.text(String.valueOf(rows.get(position)), composer);
                return UnitResult.INSTANCE;
            }, composer);
            impl.endReplaceGroup();
        }
        return UnitResult.INSTANCE;
    }
}
