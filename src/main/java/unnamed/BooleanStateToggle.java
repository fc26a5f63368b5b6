package unnamed;

/**
 * Click actions on one Boolean state, by kind: 18 flips whether the custom-colour picker shows,
 * 19 hides it (the picker's dismiss), 26 flips whether the expandable card is open.
 */
public final class BooleanStateToggle implements Producer {
    public final RuntimeMutableState state;
    public final int kind;

    public BooleanStateToggle(RuntimeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return KotlinUnit.a;
    }
}
