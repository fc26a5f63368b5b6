/*
 * A click action that writes the Float it receives into a DimensionValue. Receiver values 0 to 4,
 * and any other value, all take the same path: the stored SizeProvider is cast to DimensionValue,
 * setFloatValue is called, and UnitResult.INSTANCE is returned.
 */
package unnamed;

public final class FloatValueSetter implements ClickAction {

    /**
     * Only selects a switch branch; every branch behaves the same.
     */
    public final int receiver;
    /**
     * Declared as SizeProvider but cast to DimensionValue on every invoke, so the object passed in
     * must be one.
     */
    public final SizeProvider parameter;

    public FloatValueSetter(SizeProvider parameter, int receiver) {
        this.receiver = receiver;
        this.parameter = parameter;
    }

    public final Object invoke(Object value) {
        switch (this.receiver) {
            case 0: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                // value must be a Float. An Integer fails the cast, and null throws
                // NullPointerException on unboxing.
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
            case 1: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
            case 2: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
            case 3: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
            case 4: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
            default: {
                DimensionValue viewModel = (DimensionValue) this.parameter;
                float snappedInt = (Float) value;
                viewModel.setFloatValue(snappedInt);
                return UnitResult.INSTANCE;
            }
        }
    }
}
