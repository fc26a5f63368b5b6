/*
 * Composable body whose behaviour depends on kind. Kind 0 re-renders ProgressRing with the stored
 * float and content lambda. Kind 1 emits one layout node sized by the stored float and hosts the
 * content lambda inside it. Both paths use the same float and lambda, and the constructor that was
 * called fixes the kind.
 */
package unnamed;

public final class ProgressRingContent implements Function2 {
    public final int kind;
    public final ComposableLambda colors;
    public final float strokeWidth;

    // The int argument only selects this overload; the kind is always 0 here.
    public ProgressRingContent(float strokeWidth, ComposableLambda colors, int overloadMarker) {
        this.kind = 0;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    public ProgressRingContent(float strokeWidth, ComposableLambda colors) {
        this.kind = 1;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        ComposableLambda content = this.colors;
        float strokeWidth = this.strokeWidth;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changed.getClass();
                // Kind 0 ignores the incoming changed flags apart from the class check and passes
                // a fixed value through updateChangedFlags.
                ProgressRing.render(strokeWidth, content, composer, RecomposeScopeLivenessManager.updateChangedFlags(391));
                return unitResult;
            default:
                int intValue = changed;
                // When the low two bits of the changed flags equal 2 (for example 2 or 6),
                // shouldCompose is false, so the composer may skip this body unless something
                // forces it to run.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
                    // The minimum width comes from the stored float, and the minimum height is
                    // fixed at 56.
                    Modifier modifier = Theme.defaultMinSize(EmptyModifier.INSTANCE, strokeWidth, 56.0f);
                    IntrinsicMeasurePolicy measurePolicy = PickerDefaults.resolveColorScheme(Alignments.CENTER, false);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals locals = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
                    // A reusable node is started, then created when the composer is inserting new
                    // content, or reused from the existing composition otherwise.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, locals and key hash are applied before node initialization,
                    // and the modifier after it.
                    RecomposeRef.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    RecomposeRef.set(composerImpl, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals);
                    Integer keyHash = hashCode;
                    RecomposeRef.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    RecomposeRef.init(composerImpl, ComposeNodeKeys.NODE_INIT);
                    RecomposeRef.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                    // The hosted content runs inside the node, so its children belong to this
                    // layout.
                    content.invoke(composerImpl, 0);
                    // Closes the node opened by startReusableNode; the skip branch instead jumps
                    // past the whole group.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
