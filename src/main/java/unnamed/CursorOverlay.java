/*
 * Composable body called with a composer and changed flags. Unless composition may skip it, it
 * emits one layout node measured by a CursorComposable built from the stored source, content,
 * style, metrics, density and flags. It then shows or hides the cursor anchor and, in Cursor mode,
 * adds the cursor handle. The anchor is visible only when the source's mode is not None, its
 * coordinates exist and are attached, and the overlay is enabled.
 */
package unnamed;

public final class CursorOverlay implements BinaryFunction {
    public final ClickAction content;
    public final Metrics focusRequester;
    public final int flags;
    public final Density density;
    public final CursorSource cursorSource;
    public final boolean selected;
    public final TextFieldSelectionManager inputState;
    public final boolean enabled;
    public final TextStyleHolder textStyle;

    public CursorOverlay(TextFieldSelectionManager state, CursorSource cursorSource, boolean enabled, boolean selected, ClickAction content, TextStyleHolder textStyle, Metrics focusRequester, Density density, int scrollToOffset) {
        this.inputState = state;
        this.cursorSource = cursorSource;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.textStyle = textStyle;
        this.focusRequester = focusRequester;
        this.density = density;
        this.flags = scrollToOffset;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer updater = (Composer) p0;
        int dirty = (Integer) p1;
        boolean showCursor = true;
        // The skip test uses the low two bits: exactly 2 lets the composer skip, and any other
        // pattern makes it run. Bit 0 goes on as the force flag, so dirty 3 runs and dirty 2 may
        // skip.
        boolean shouldRun = (dirty & 3) != 2;
        int force = dirty & 1;
        ComposerImpl composer = (ComposerImpl) updater;
        if (composer.shouldExecute(force, shouldRun)) {
            CursorSource cursorSource = this.cursorSource;
            CursorComposable measurePolicy = new CursorComposable(cursorSource, content, textStyle, focusRequester, density, flags);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.locals();
            Modifier materialized = ChunkMatcher.materialize(composer, EmptyModifier.INSTANCE);

            ComposeNodeFactory constructor = ComposeNodeKeys.constructor;

            composer.startNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update it before endGroup(true)
            // closes it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeNodeKeys.setLocalMap, locals);

            Integer hashValue = hash;
            Updater.set(composer, ComposeNodeKeys.setHash, hashValue);

            Updater.apply(composer, ComposeNodeKeys.resolveStates);

            Updater.set(composer, ComposeNodeKeys.setModifier, materialized);
            composer.endGroup(true);

            InputMode mode = cursorSource.getMode();
            InputMode none = InputMode.None;
            boolean enabled = this.enabled;
            // Mode None or missing coordinates hides the anchor outright; otherwise, detached
            // coordinates or a disabled overlay hide it as well.
            if (mode != none && cursorSource.getCoordinates() != null) {
                LayoutCoordinates coordinates = cursorSource.getCoordinates();
                if (!coordinates.isAttached() || !enabled) {
                    showCursor = false;
                }
            } else {
                showCursor = false;
            }

            TextFieldSelectionManager inputState = this.inputState;
            SettingsScreen.cursorAnchor(inputState, showCursor, composer, 0);
            // Each branch opens a replaceable group with its own key, keeping the handle and
            // no-handle slot layouts apart. The handle also needs the overlay not to be selected.
            if (cursorSource.getMode() == InputMode.Cursor && !this.selected && enabled) {
                composer.startReplaceableGroup(-714666198);
                SettingsScreen.cursorHandle(inputState, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-714589318);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.instance;
    }
}
