// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (Modifier.windowInsetsPadding) under the name the files use; SwitchTask reaches the paged list's row builder under the same name.
package unnamed;

public final class SalahCanvasContent {
    private SalahCanvasContent() {
    }

    public static ModifierChain insetsPadding(Object modifier, Object insets) {
        return (ModifierChain) ((Modifier) modifier).then(new InsetsPaddingElement(insets));
    }

    public static ModifierChain applyInsets(Object modifier, Object insets) {
        return insetsPadding(modifier, insets);
    }

    /**
     * The rows a paged list shows from its top: its items from the first visible one (or from
     * fromIndex, when given) through the one rowsBelowTop rows below it, or through last, when
     * given; fewer at the list's end. Each row is keyed by its item's index in the list, the
     * position the next page continues from.
     */
    public static java.util.List buildItems(ListScroller scroller, Integer fromIndex, int rowsBelowTop, ListItem last) {
        int from = Math.max(0, fromIndex != null ? fromIndex : scroller.firstVisibleIndex);
        int to = last != null ? scroller.indexOf(last) : from + rowsBelowTop;
        java.util.List<ItemInfo> rows = new java.util.ArrayList<>();
        for (int i = from; i <= to && i < scroller.items.size(); i++) {
            rows.add(new ItemInfo(i, scroller.items.get(i), i));
        }
        return rows;
    }

    /** The app's immersive salah screen, under the name its destination calls; SalahScreens composes it. */
    public static void content(int rakats, com.raltefen.khushu.data.model.CanvasPreset preset, boolean showExitButton,
            boolean showCompletionText, String completionText, Producer onExit, Producer onComplete, Object composer, int changed) {
        SalahScreens.immersive(rakats, preset, showExitButton, showCompletionText, completionText, onExit, onComplete, composer, changed);
    }
}
