/*
 * Layout helpers for the picker. At class load it fills a light map and a dark map with box
 * measure policies for the nine standard alignments; lookups use these maps and build an uncached
 * policy for any other alignment. It also places a child inside a box by alignment, and emits a
 * childless ColorSwatch node shaped by its modifier.
 */
package unnamed;

public abstract class PickerDefaults {

    /**
     * Both maps are built during static initialization, so they exist before resolveColorScheme
     * can first run.
     */
    public static final ColorSchemeMap lightScheme = createColorScheme(true);
    public static final ColorSchemeMap darkScheme = createColorScheme(false);
    public static final IndicatorStyle defaultIndicator = IndicatorStyle.DEFAULT;

    public static final void drawIndicator(DrawScopeHolder holder, DrawState state, LayoutState layout,
        LayoutDirection node, int width, int height, RoundedCornerShape fallback) {
        Object data = layout.parentData();
        IndicatorHolder shapeIndicator = data instanceof IndicatorHolder ? (IndicatorHolder) data : null;
        RoundedCornerShape alignment;
        // The alignment comes from the child's parent data when that data is an IndicatorHolder
        // with a non-null alignment; in every other case fallback is used.
        if (shapeIndicator == null || (alignment = shapeIndicator.alignment) == null) {
            alignment = fallback;
        }
        // Width goes into the high 32 bits and height into the low 32 bits, and the mask stops a
        // negative height from sign-extending over the width. For example, width 3 and height 5
        // pack to 3·2^32 + 5 = 12884901893.
        long stateSize = (long) state.width << 32 | state.height & 4294967295L;
        long space = (long) width << 32 | height & 4294967295L;
        DrawScopeHolder.place(holder, state, alignment.align(stateSize, space, node));
    }

    public static final void ColorSwatch(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-211209833);
        int flags;
        // When the caller's bits masked by 6 are zero, the modifier is checked against the last
        // composition and 4 (changed) or 2 (unchanged) is OR'd in. For example, changed 0 with the
        // same modifier gives flags 2, so (flags & 3) != 2 is false; a new modifier gives flags 4
        // and true.
        if ((changed & 6) == 0) {
            flags = (composerImpl.changedInstance(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composerImpl.shouldComposeGroup(flags & 1, (flags & 3) != 2)) {
            int keyHash = ((Integer) Long.hashCode(composerImpl.compositionKey));
            Modifier materialized = ChunkMatcher.materialize(composerImpl, modifier);
            CompositionLocals locals = composerImpl.currentLocals();
            ComposeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeUiNode = ComposeNodeKeys.factory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            // The node gets defaultIndicator as its measure policy, and no children are emitted
            // under it.
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.measurePolicySetter, PickerDefaults.defaultIndicator);
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.localsSetter, locals);
            ComposeNodeSetters.reuse(composerImpl, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.modifierSetter, materialized);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.keyHashSetter, keyHashValue);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null restart scope gets a RestartLambda carrying the same modifier and changed
        // bits, so the swatch can later be recomposed on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, changed);
        }
    }

	public static final ColorSchemeMap createColorScheme(boolean isLight) {
        ColorSchemeMap map = new ColorSchemeMap(9);
        // Each SchemeMeasure is keyed by the same alignment object it is built with.
        map.put(Alignments.topStart, new SchemeMeasure(Alignments.topStart, isLight));
        map.put(Alignments.topCenter, new SchemeMeasure(Alignments.topCenter, isLight));
        map.put(Alignments.topEnd, new SchemeMeasure(Alignments.topEnd, isLight));

        map.put(Alignments.centerStart, new SchemeMeasure(Alignments.centerStart, isLight));
        map.put(Alignments.center, new SchemeMeasure(Alignments.center, isLight));
        map.put(Alignments.centerEnd, new SchemeMeasure(Alignments.centerEnd, isLight));

        map.put(Alignments.bottomStart, new SchemeMeasure(Alignments.bottomStart, isLight));
        map.put(Alignments.bottomCenter, new SchemeMeasure(Alignments.bottomCenter, isLight));
        map.put(Alignments.bottomEnd, new SchemeMeasure(Alignments.bottomEnd, isLight));

        return map;
    }

	public static final IntrinsicMeasurePolicy resolveColorScheme(RoundedCornerShape alignment, boolean isLight) {
        ColorSchemeMap map = isLight ? lightScheme : darkScheme;
        IntrinsicMeasurePolicy measure = (IntrinsicMeasurePolicy) map.get(alignment);
        // An alignment outside the nine cached ones gets a fresh SchemeMeasure on every call, and
        // it is never stored. For example, resolveColorScheme(topStart, false) returns the
        // darkScheme entry built at load.
        if (measure == null) {
            measure = new SchemeMeasure(alignment, isLight);
        }
        return measure;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the cached policy of a box. */
    public static final IntrinsicMeasurePolicy rememberBoxMeasurePolicy(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        // The boolean picks the light map when true and the dark map when false.
        return resolveColorScheme(alignment, propagateMinConstraints);
    }

    /** The box measure policy of an alignment, under the name the canvas files use. */
    public static final SchemeMeasure boxMeasurePolicy(RoundedCornerShape alignment, boolean propagateMinConstraints) {
        return (SchemeMeasure) resolveColorScheme(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static final void box(Object modifier, Object composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
