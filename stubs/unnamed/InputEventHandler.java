// Stand-in for the onEditCommand lambda of a core text field's input session: applies the keyboard's edits and reports the new value, while its session is the live one.
package unnamed;

import java.util.List;

public final class InputEventHandler implements ClickAction {
    public final EditBuffer buffer;
    public final EventCallback onValueChange;
    public final ObjectHolder session;
    public final int kind;

    public InputEventHandler(EditBuffer buffer, EventCallback onValueChange, ObjectHolder session, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object edits) {
        if (session.value != null) {
            onValueChange.invoke(buffer.apply((List) edits));
        }
        return UnitResult.INSTANCE;
    }
}
