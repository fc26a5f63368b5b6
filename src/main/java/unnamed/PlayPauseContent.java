/*
 * Two composable bodies, chosen by variant, that both take the composer with its changed flags and
 * draw with one color and one shared state. Variant 0 emits a full-size, centered box node and
 * draws the state's string as a label, with a click action remembered across recompositions. Every
 * other variant reads a player state and draws a pause icon, a progress ring or a play icon. Each
 * body skips its work when the composer says nothing needs re-running.
 */
package unnamed;

public final class PlayPauseContent implements BinaryFunction {
    /**
     * 0 selects the label body; any other value selects the play or pause body.
     */
    public final int variant;
    public final long color;
    public final IndexState state;

    /**
     * Arguments arrive as color, state, variant, which is not the field order.
     */
    public PlayPauseContent(long color, IndexState state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        IndexState state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldRun is false only when the low two bits are 2: changed 6 gives 6 & 3 =
                    // 2. Bit 0 is passed on separately as force.
                    boolean shouldRun = (changed & 3) != 2;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        Modifier fillFraction = Theme.fillFraction(modifier, 1.0F);
                        Alignment alignment = Alignments.CENTER;
                        MeasurePolicy boxPolicy = Layouts.boxPolicy(ContentScale.FIT, alignment, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.contextId);
                        CompositionLocals currentLocals = composerImpl.currentLocals();
                        Modifier withModifier = ChunkMatcher.withModifier(composerImpl, fillFraction);
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.constructor;
                        composerImpl.startNode();
                        // A node is created on first insertion and reused afterward. The setters
                        // below then apply the measure policy, locals, key hash, init flag and
                        // modifier to it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(composeNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                        ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setLocals, currentLocals);
                        Integer keyHash = hashCode;
                        ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setKeyHash, keyHash);
                        ComposeNodeSetters.setFlag(composerImpl, ComposeNodeKeys.initNode);
                        ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setModifier, withModifier);
                        String str = (String) state.getValue();
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The action is built only when the slot still holds EMPTY, on first
                        // composition, and the same instance is reused after that.
                        if (rememberedValue == ComposeConstants.EMPTY) {
                            rememberedValue = new SeekAction(state, 13);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The label text is read from state each time this body runs.
                        ReadingScreens.drawLabel(str, (ClickAction) rememberedValue, this.color, null, composerImpl, 48);
                        composerImpl.endGroup(true);
                    } else {
                        // Skipping leaves the previously emitted content as it was.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int force = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        PlayerState playerState = (PlayerState) state.getValue();
                        // A PauseState draws the pause icon and a LoadingState a 20 dp ring. Any
                        // other value, null included, draws the play icon.
                        boolean paused = playerState instanceof PauseState;
                        long color = this.color;
                        if (paused) {
                            // Each branch opens a replaceable group with its own key and closes it
                            // before the branch ends.
                            composerImpl.startReplaceableGroup(1173385475);
                            Icon.draw(Icons.pauseIcon(), "Pause", null, ColorUtils.copy(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 48, 4);
                            composerImpl.endGroup(false);
                        } else if (playerState instanceof LoadingState) {
                            composerImpl.startReplaceableGroup(2015357586);
                            ProgressDefaults.drawRing(Theme.sizeDp(modifier, 20.0F), ColorUtils.copy(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), 2.0F, 0L, 0, 0.0F, composerImpl, 390, 56);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceableGroup(1173395078);
                            Icon.draw(Typography.playIcon(), "Play", null, ColorUtils.copy(color, 0.7F, 0.0F, 0.0F, 0.0F, 14), composerImpl, 48, 4);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
