package unnamed;

/**
 * Closes or opens the dialogs of the canvas preset editor and the widget colour settings, by kind:
 * 4 closes the rename dialog; 5 and 6 close the starter dialog without a pending name (its dismiss
 * and its Discard); 7 closes it for the name dialog of a new preset (its Save as Preset); 8 closes
 * that name dialog; 17 opens the custom colour picker (or a sheet of the salah canvas editor) and 20 closes it.
 */
public final class ListenerLambda implements Producer {
    public final RuntimeMutableState first;
    public final RuntimeMutableState second;
    public final int kind;

    public ListenerLambda(RuntimeMutableState first, RuntimeMutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ListenerLambda(RuntimeMutableState first, int kind) {
        this(first, null, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                first.setValue(Boolean.FALSE);
                break;
            case 5:
            case 6:
            case 8:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                break;
            case 7:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            case 17:
                first.setValue(Boolean.TRUE);
                break;
            default:
                first.setValue(Boolean.FALSE);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
