package unnamed;

/** A settings screen's top bar (kind 3), below the window's insets: a back button that runs onBack, and the screen's title. */
public final class InsetsContentLambda implements BinaryFunction {
    public final InsetsState insets;
    public final Producer onBack;
    public final int kind;

    public InsetsContentLambda(InsetsState insets, Producer onBack, int kind) {
        this.insets = insets;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalArgumentException("No top bar of kind " + kind);
        }
        ScreenNodes.open(composer, "Row", null);
        LayoutNode back = ScreenNodes.open(composer, "IconButton", "Back");
        back.onClick = onBack;
        ScreenNodes.close(composer);
        ScreenNodes.text(composer, "Theme");
        ScreenNodes.close(composer);
        return UnitResult.INSTANCE;
    }
}
