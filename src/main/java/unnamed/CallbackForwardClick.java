package unnamed;

/**
 * A click that hands on to a callback, by kind: 9 the tasbeeh widget sheet's colour wheel
 * (opens the custom colour), 12 the bead designer's Close.
 */
public final class CallbackForwardClick implements k31 {
    public final int kind;
    public final k31 action;

    public CallbackForwardClick(int kind, k31 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return ri4.a;
    }
}
