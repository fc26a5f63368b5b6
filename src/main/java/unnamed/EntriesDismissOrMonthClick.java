package unnamed;

/**
 * The app's no-argument callbacks that R8 merged into one class, by kind: 9 is the tasbeeh entries
 * sheet's dismiss request (the sheet is closed through onDismiss; the sheet's state is captured
 * with it, so the callback is rebuilt when either changes); 15 the Hijri calendar's month click
 * (the month's number becomes the selected one).
 */
public final class EntriesDismissOrMonthClick implements JvmFunction0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public EntriesDismissOrMonthClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 15:
                ((ParcelableSnapshotMutableIntState) second).i(((CalendarDay) first).number);
                break;
            case 9:
                ((JvmFunction0) second).invoke();
                break;
            default:
                throw new IllegalStateException("EntriesDismissOrMonthClick has no kind " + kind);
        }
        return KotlinUnit.a;
    }
}
