/*
 * A producer over one IndexState. Receiver 0 reads the value as a String, receivers 1 to 3 set it
 * to "font", "bg" or "panel", and any other receiver clears it to null. The setters return
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class ThemeKeyAction implements Producer {

    public final int receiver;
    public final IndexState parameter;

    public ThemeKeyAction(IndexState parameter, int receiver) {
        this.receiver = receiver;
        this.parameter = parameter;
    }

    @Override
    public final Object invoke() {
        switch (this.receiver) {
            case 0:
                // The cast throws ClassCastException if the state holds a value that is not a
                // String.
                return (String) this.parameter.getValue();
            case 1:
                this.parameter.setValue("font");
                return UnitResult.INSTANCE;
            case 2:
                this.parameter.setValue("bg");
                return UnitResult.INSTANCE;
            case 3:
                this.parameter.setValue("panel");
                return UnitResult.INSTANCE;
            default:
                this.parameter.setValue((Object) null);
                return UnitResult.INSTANCE;
        }
    }
}
