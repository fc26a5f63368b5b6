// Stand-in for a merged semantics lambda of androidx.compose.material3's dialogs: kind 4 is AlertDialog's semantics block, which gives the dialog its pane title.
package unnamed;

public final class StringClickAction implements ClickAction {
    public final String text;
    public final int kind;

    public StringClickAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ClickableHelper.SemanticsReceiver) receiver).setPaneTitle(text);
        return UnitResult.INSTANCE;
    }
}
