/*
 * Composes a column whose first child is the title text, styled with the h style of the current
 * typography. The card's own content follows, composed with the same scope and composer so that it
 * lands inside that column.
 */
package unnamed;

/** The inside of a titled card (kind 0): its title, then its content. */
public final class TitledCardContent implements ComposableContent {
    public final CardContent content;
    public final String title;
    public final int kind;

    public TitledCardContent(CardContent content, String title, int kind) {
        this.content = content;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode column = impl.startLeaf("Column");
        column.setModifier(EmptyModifier.INSTANCE);
        // The style comes from the SettingsState provided through SettingsStateKey.LOCAL, so the
        // title follows whatever typography is current.
        LayoutSpec titleStyle = ((SettingsState) impl.consume(SettingsStateKey.LOCAL)).typography.h;
        TextComposable.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 0, 0, 131070);
        content.invoke(scope, impl, 0);
        // This closes the column opened by startLeaf. The content must be composed before this
        // call to end up inside the column.
        impl.endNode();
        return UnitResult.INSTANCE;
    }
}
