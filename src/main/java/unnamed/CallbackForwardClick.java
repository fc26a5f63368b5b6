package unnamed;

/**
 * A click that hands on to a callback, by kind: 9 the tasbeeh widget sheet's colour wheel
 * (opens the custom colour), 12 the bead designer's Close.
 */
public final class CallbackForwardClick implements JvmFunction0 {
    public final int kind;
    public final JvmFunction0 action;

    public CallbackForwardClick(int kind, JvmFunction0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return KotlinUnit.a;
    }
}
