// Stand-in for a layout's rulers block (a merged Function1 over RulerScope, picked by kind), which the headless tree never runs: it measures nothing and reads no rulers.
package unnamed;

public final class RulerAction implements ClickAction {
    public final int kind;

    public RulerAction(int kind) {
        this.kind = kind;
    }

    /** No ruler is read headless, so none is provided. */
    @Override
    public Object invoke(Object rulerScope) {
        return UnitResult.INSTANCE;
    }
}
