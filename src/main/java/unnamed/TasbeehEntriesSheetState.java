package unnamed;

/**
 * The state of the tasbeeh entries sheet: the index of its accent colour in the palette (d) and
 * the entries being typed (e).
 */
public final class TasbeehEntriesSheetState {
    public final ParcelableSnapshotMutableIntState d;
    public final SnapshotStateList e;

    public TasbeehEntriesSheetState(int accentIndex) {
        this.d = new ParcelableSnapshotMutableIntState(accentIndex);
        this.e = new SnapshotStateList();
    }
}
