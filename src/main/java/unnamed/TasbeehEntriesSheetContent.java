/*
 * The entries list is a snapshot list shared with the caller: each row's callbacks replace its
 * draft at a fixed position, Add appends a draft with a fresh id, and each EntryRow is told
 * whether the focused-index state matches its index. hasValidEntry comes from the caller and only
 * enables Save.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the tasbeeh entries sheet: a title, a row (UiUtilsKt.EntryRow) for each entry
 * in a lazy column, "Add entry", which adds an empty entry and focuses it, and "Save", enabled
 * while some entry is valid, which hides the sheet and dismisses it (the dismiss keeps the
 * entries).
 */
public final class TasbeehEntriesSheetContent implements ComposableLambda3 {
    public final LazyListState listState;
    public final TasbeehEntriesSheetState state;
    public final long accentColor;
    public final SnapshotStateList entries;
    public final TextFieldColors fieldColors;
    public final CoroutineScope scope;
    public final BottomSheetState sheetState;
    public final JvmFunction0 onDismiss;
    public final boolean hasValidEntry;

    public TasbeehEntriesSheetContent(LazyListState listState, TasbeehEntriesSheetState state, long accentColor, SnapshotStateList entries, TextFieldColors fieldColors, CoroutineScope scope, BottomSheetState sheetState,
            JvmFunction0 onDismiss, boolean hasValidEntry) {
        this.listState = listState;
        this.state = state;
        this.accentColor = accentColor;
        this.entries = entries;
        this.fieldColors = fieldColors;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.hasValidEntry = hasValidEntry;
    }

    @Override
    public Object b(Object columnScope, Object composer, Object changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        if (!impl.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            impl.V();
            return KotlinUnit.a;
        }
        // The focused-index state is created at -1, a value that no row index (0 and up) equals,
        // so at first no row is marked focused.
        Object remembered = impl.P();
        if (remembered == ComposerEmptyHolder.a) {
            remembered = new ParcelableSnapshotMutableIntState(-1);
            impl.k0(remembered);
        }
        ParcelableSnapshotMutableIntState focusedIndex = (ParcelableSnapshotMutableIntState) remembered;
        MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
        MaterialTextKt.b("Tasbeeh Entries", qd0.J(ModifierCompanionChain.a, 24.0F, 8.0F, 0), theme.a.q, 0L, null, ComposeFontWeight.p, AppTypography.b, 0L, null, 0L, 0, false, 0,
                0, theme.b.h, impl, 6, 0, 131066);
        LayoutNode list = impl.startLeaf("LazyColumn");
        list.setModifier(qd0.J(SizeKt.g(ModifierCompanionChain.a), 24.0F, 0.0F, 2));
        for (int index = 0; index < entries.size(); index++) {
            TasbeehEntryDraft entry = (TasbeehEntryDraft) entries.get(index);
            // position is a fixed copy of the loop index so the lambdas can capture it; they
            // address the row by the index it had in the composition that made them.
            int position = index;
            impl.b0(Long.hashCode(entry.a));
            JvmFunction1 onNameChange = name -> {
                TasbeehEntryDraft current = (TasbeehEntryDraft) entries.get(position);
                // The draft is replaced rather than changed, so the snapshot list records a set
                // and the row recomposes; the first and third fields (id and count) carry over.
                entries.set(position, new TasbeehEntryDraft(current.a, (String) name, current.c));
                return KotlinUnit.a;
            };
            JvmFunction1 onCountChange = count -> {
                TasbeehEntryDraft current = (TasbeehEntryDraft) entries.get(position);
                entries.set(position, new TasbeehEntryDraft(current.a, current.b, (String) count));
                return KotlinUnit.a;
            };
            JvmFunction0 onFocused = () -> {
                focusedIndex.i(-1);
                return KotlinUnit.a;
            };
            JvmFunction0 onRemove = () -> {
                entries.remove(position);
                return KotlinUnit.a;
            };
            UiUtilsKt.EntryRow(entry, index, accentColor, focusedIndex.h() == index, fieldColors, onNameChange,
                    onCountChange, onFocused, onRemove, impl, 0);
            impl.p(false);
        }
        impl.endNode();
        LayoutNode add = impl.startLeaf("TextButton");
        add.onClick = () -> {
            // The new id is one more than the largest id, and at least 1: with ids 1, 4 and 2 the
            // running value goes 2, 5, 5, giving 5; with no entries it stays 1.
            long id = 1;
            for (Object entry : entries) {
                id = Math.max(id, ((TasbeehEntryDraft) entry).a + 1);
            }
            entries.add(new TasbeehEntryDraft(id, "", ""));
            focusedIndex.i(entries.size() - 1);
            return KotlinUnit.a;
        };
        MaterialTextKt.b("Add entry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        impl.endNode();
        LayoutNode save = impl.startLeaf("Button");
        // Save's enabled state is the value this content was built with, so it follows the
        // caller's check, not edits made here until the caller builds a new content.
        save.enabled = hasValidEntry;
        save.onClick = () -> {
            // The sheet state's visible flag is cleared first, then onDismiss runs; Save writes
            // nothing else.
            sheetState.visible.setValue(Boolean.FALSE);
            onDismiss.invoke();
            return KotlinUnit.a;
        };
        MaterialTextKt.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 6, 0, 262142);
        impl.endNode();
        return KotlinUnit.a;
    }
}
