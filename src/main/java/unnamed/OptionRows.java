package unnamed;

/** A row of an option list: the option's text, checked when it is the selected one; a click chooses it. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void optionRow(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode row = impl.startLeaf("Option");
        row.text = text;
        row.checked = selected;
        row.onClick = onClick;
        row.setModifier(EmptyModifier.INSTANCE);
        impl.endNode();
    }
}
