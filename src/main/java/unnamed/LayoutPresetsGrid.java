/*
 * Adds one lazy-grid item per preset. Each item builds a card node from the preset at that index,
 * with a click action, a full-size modifier, a background draw op and the name in the theme's
 * colour and style. Only deletable presets also get a delete button. Nodes are opened with
 * startLeaf and closed with endNode, so a delete button is closed before its card.
 */
package unnamed;

import com.raltefen.khushu.data.model.TasbeehCanvasPresetDomain;

import java.util.List;

/**
 * The tasbeeh layout presets grid, filled into its lazy grid: a card for each preset, named; a
 * click selects that preset and runs the preset action, and a deletable preset has a delete
 * button that removes it (its id goes to onPresetRemoved).
 */
public final class LayoutPresetsGrid implements JvmFunction1 {
    public final List presets;
    public final JvmFunction1 onPresetSelected;
    public final JvmFunction0 onPresetAction;
    public final JvmFunction1 onPresetRemoved;

    public LayoutPresetsGrid(List presets, JvmFunction1 onPresetSelected, JvmFunction0 onPresetAction, JvmFunction1 onPresetRemoved) {
        this.presets = presets;
        this.onPresetSelected = onPresetSelected;
        this.onPresetAction = onPresetAction;
        this.onPresetRemoved = onPresetRemoved;
    }

    @Override
    public Object invoke(Object gridScope) {
        z01.ListScope scope = (z01.ListScope) gridScope;
        scope.items(presets.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    TasbeehCanvasPresetDomain preset = (TasbeehCanvasPresetDomain) presets.get((Integer) index);
                    RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                    MaterialThemeValue theme = (MaterialThemeValue) impl.j(MaterialThemeKt.a);
                    LayoutNode card = impl.startLeaf("Card");
                    card.contentDescription = preset.getName();
                    // On each click the selected callback runs first and the action callback
                    // second.
                    card.onClick = () -> {
                        onPresetSelected.invoke(preset);
                        onPresetAction.invoke();
                        return KotlinUnit.a;
                    };
                    card.setModifier(SizeKt.g(ModifierCompanionChain.a));
                    // Eight upper-case hex digits, zero-padded, so a colour of 0x112233 is
                    // recorded as background(#00112233).
                    card.drawOps.add(String.format("background(#%08X)", preset.getBackgroundColor()));
                    MaterialTextKt.b(preset.getName(), null, theme.a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, theme.b.i, impl, 0, 0,
                            131066);
                    // A preset that cannot be deleted gets no delete node at all, so its card
                    // holds only the name text.
                    if (preset.isDeletable()) {
                        LayoutNode delete = impl.startLeaf("IconButton");
                        delete.contentDescription = "Delete";
                        // The delete button is a child node of the card; its click is a
                        // DeferredAction of kind 6 that holds the removal callback and the preset.
                        delete.onClick = new DeferredAction(6, onPresetRemoved, preset);
                        impl.endNode();
                    }
                    impl.endNode();
                    return KotlinUnit.a;
                });
        return KotlinUnit.a;
    }
}
