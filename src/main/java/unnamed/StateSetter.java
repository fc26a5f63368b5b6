package unnamed;

/**
 * Small state changes of the prayer screens, by kind.
 * As a Function0: kind 13 closes the day picker (its shown state to false), kind 14 closes the
 * detail dialog (its selected day to null), kind 25 closes the canvas preset options sheet (its
 * editing preset to null).
 * As the body of a LaunchedEffect keyed on a row's tap count (a Function2 of scope and
 * continuation): kind 0 pulses the row's scale and kind 1 flashes its highlight, once the row has
 * been tapped (count above 0). Nothing is drawn, so each animation reaches its end at once.
 * Its arity is that of the form it was made as, so a launch runs an effect as a Function2.
 */
public final class StateSetter implements Producer, BinaryFunction, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final RuntimeMutableState state;
    public final int count;
    public final MutableState animatable;

    public StateSetter(RuntimeMutableState state, int kind) {
        this.kind = kind;
        this.state = state;
        this.count = 0;
        this.animatable = null;
    }

    public StateSetter(int count, MutableState animatable, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.state = null;
        this.count = count;
        this.animatable = animatable;
    }

    @Override
    public int getArity() {
        return animatable == null ? 0 : 2;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
            case 25:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("StateSetter of kind " + kind + " is an effect");
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (count > 0) {
            switch (kind) {
                case 0:
                    animatable.animateTo(1.0f);
                    animatable.animateTo(0.0f);
                    break;
                case 1:
                    animatable.animateTo(0.12f);
                    animatable.animateTo(0.0f);
                    break;
                default:
                    throw new IllegalStateException("StateSetter of kind " + kind + " is not an effect");
            }
        }
        return UnitResult.INSTANCE;
    }
}
