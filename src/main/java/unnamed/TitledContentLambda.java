package unnamed;

/** A settings card's content (kind 3): its title, then what the card holds, composed with the same composer. */
public final class TitledContentLambda implements ComposableContent {
    public final int kind;
    public final String title;
    public final ClickAction content;

    public TitledContentLambda(int kind, String title, ClickAction content) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("No card content of kind " + kind);
        }
        ScreenNodes.text(composer, title);
        content.invoke(composer);
        return UnitResult.INSTANCE;
    }
}
