package unnamed;

/** A background swatch's click (kind 3): reports its colour (ARGB) to onColorSelected. */
public final class IntCallbackLambda implements Producer {
    public final int argb;
    public final int kind;
    public final JvmFunction1 onColorSelected;

    public IntCallbackLambda(int argb, int kind, JvmFunction1 onColorSelected) {
        this.argb = argb;
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public Object invoke() {
        onColorSelected.invoke(argb);
        return UnitResult.INSTANCE;
    }
}
