/*
 * Renders one of thirty fixed pieces of UI content, chosen by the classId passed to the
 * constructor. Each call to invoke reads obj as the composer and obj2 as an Integer bit set. It
 * then asks shouldExecute whether to emit content, and calls skipCurrentGroup when it should not.
 * Most branches emit a single Text or Icon call. Branches 0 and 7 first open a layout node (a row
 * or a column), fill it with children, and close it with endReplaceableGroup(true). Branches 8 and
 * 9 emit nothing, and every path returns UnitResult.a.
 */
package unnamed;

/**
 * Composable content lambdas; the class id picks which content is emitted.
 */
public final class ScreenContentLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke and never changes after construction. The values 0 through 28
     * each have their own case, and any other int, including negatives, falls to the default
     * "Outline" label.
     */
    public final int classId;

    /**
     * Accepts any int without checking it, because out-of-range ids are still handled by the
     * default branch of invoke.
     */
    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Every branch casts obj to ComposerImpl and unboxes obj2 as an Integer. A composer of another
     * type throws ClassCastException, and a null obj2 throws NullPointerException, before anything
     * is emitted. The return value is always the shared UnitResult.a, so callers get no
     * information back from it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts false on each call and is set to true only inside the one branch that runs.
        // Declaring it once here is safe because the switch runs a single case.
        boolean z = false;
        int i = this.classId;
        // Shared base modifier: padding in case 0, a child size in case 11, and the unmodified
        // column modifier in case 7 are all built from it.
        EmptyModifier emptyModifier = EmptyModifier.a;
        // The single value returned on every path, whether content was emitted or skipped.
        UnitResult unitResult = UnitResult.a;
        // Cases 1 and 3 are identical, as are cases 2 and 4, and cases 10, 12 and 26. Changing one
        // of them does not change its twins.
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The low two bits of changed decide z, and only the value 2 leaves z false. For
                // example, changed = 2 gives 2 & 3 = 2, so z stays false. changed = 3 gives 3 & 3
                // = 3, and changed = 6 gives 6 & 3 = 2 (false again).
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the lowest bit of changed together with z. For changed =
                // 2 it gets (0, false), and for changed = 3 it gets (1, true). When it returns
                // false, the else path skips the whole group instead of emitting the row.
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    // Pads the row by 20 on every side before it is materialized at the line that
                    // calls withComposeModifier.
                    Modifier paddedModifier = Padding.padding(emptyModifier, 20.0F);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Lays the row's children out from the horizontal start and centres them
                    // vertically. The trailing 48 is passed through as given.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compositeKeyHash into an int by XOR-ing its
                    // high and low halves. For example, 0x0000000100000002L becomes 1 ^ 2 = 3. The
                    // result is boxed below and stored on the node.
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocals compositionLocalMap = composerImpl.compositionLocalMap();
                    Modifier materializedModifier = ChunkMatcher.withComposeModifier(composerImpl, paddedModifier);
                    NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
                    // The node must exist before the setters below write to it. createNode builds
                    // a new one while the composer is inserting, and useNode reuses the existing
                    // one otherwise, so exactly one of the two runs.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Stores the row measure policy, the composition locals, the key hash and the
                    // materialized modifier on the current node through the keyed setters. The
                    // update step runs between the key hash and the modifier in this sequence.
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setPrimary, rowMeasurePolicy);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setLayoutDirection, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setCount, keyHash);
                    ComposeNodeSetters.update(composerImpl, ComposeNodeKeys.setUpdate);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
                    // The notifications icon is tinted with colors.primaryText from the
                    // SettingsState read through settingsKey. The same state is read again for the
                    // label below, so the icon and the text share one colour.
                    HadithBook2 notificationsIcon = IconsHelper.getNotificationsIcon();
                    LocalKey settingsKey = SettingsStateKey.instance;
                    TextBlock.Icon(notificationsIcon, null, null, ((SettingsState) composerImpl.consume(settingsKey)).colors.primaryText, composerImpl, 48, 4);
                    // Inserts a spacer sized 16 between the icon and the label, inside the same
                    // row node.
                    ComposeNodeSetters.Spacer(composerImpl, Theme.size(emptyModifier, 16.0F));
                    TextStyle textStyle = TextStyles.body;
                    TextColors textWeight = TextColors.onSurface;
                    // The label uses the same primaryText colour as the icon, plus the onSurface
                    // weight value and the body style. The numeric arguments are passed through
                    // unchanged.
                    TextComposable.Text("Enable Reminders", null, ((SettingsState) composerImpl.consume(settingsKey)).colors.primaryText, 0L, null, textWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14155782, 0, 261946);
                    // Closes the node opened with startReusableNode above. Any new child must be
                    // emitted before this call, or it will not land inside the row.
                    composerImpl.endReplaceableGroup(true);
                    return unitResult;
                }
                // Reached only when shouldExecute returns false. No node is started on this path,
                // so there is nothing to close.
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits a lone "-" whose final style argument is the typography.bodyColor from
            // SettingsState, while the other parameters stay at their defaults.
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    // SettingsState is read through consume at the moment of emission, so the
                    // glyph follows the current settings value.
                    TextComposable.Text("-", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).typography.bodyColor, composerImpl, 6, 0, 131070);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // The same as case 1, but the glyph is "+".
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).typography.bodyColor, composerImpl, 6, 0, 131070);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // An exact duplicate of case 1, emitting "-".
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("-", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).typography.bodyColor, composerImpl, 6, 0, 131070);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // An exact duplicate of case 2, emitting "+".
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("+", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).typography.bodyColor, composerImpl, 6, 0, 131070);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits "Latitude" in TextStyles.body with no colour override. The argument pattern
            // differs from the plain labels in cases 13 to 16 because a style is supplied.
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Latitude", null, 0L, 0L, null, null, TextStyles.body, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12582918, 0, 262014);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits "Longitude" with the same style and arguments as the "Latitude" label in case
            // 5.
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Longitude", null, 0L, 0L, null, null, TextStyles.body, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12582918, 0, 262014);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Builds a column node the same way case 0 builds a row, but with no padding, and with
            // a single centred text child.
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    // Children stack from the top and are centred horizontally. Because the column
                    // modifier is the bare emptyModifier, the column gets no padding or size of
                    // its own.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.centerHorizontally, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionLocals compositionLocalMap = composerImpl.compositionLocalMap();
                    Modifier materializedModifier = ChunkMatcher.withComposeModifier(composerImpl, emptyModifier);
                    // As in case 0, the node is started, then created or reused, and only after
                    // that are its fields set.
                    NodeConstructor nodeConstructor = ComposeNodeKeys.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setPrimary, columnMeasurePolicy);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setLayoutDirection, compositionLocalMap);
                    Integer keyHash = compositeKeyHash;
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setCount, keyHash);
                    ComposeNodeSetters.update(composerImpl, ComposeNodeKeys.setUpdate);
                    ComposeNodeSetters.set(composerImpl, ComposeNodeKeys.setModifier, materializedModifier);
                    TextStyle quranStyle = FontFamilyHolder.quran;
                    // Typography.sp(32) converts a font size of 32 into the packed long that Text
                    // expects. This value overrides the size given by the quran style.
                    long fontSize = Typography.sp(32);
                    TextColors textWeight = TextColors.onSurfaceVariant;
                    // Colours "Quran" with colors.accent from SettingsState and uses the quran
                    // font style with the onSurfaceVariant weight value.
                    TextComposable.Text("Quran", null, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).colors.accent, fontSize, null, textWeight, quranStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180358, 0, 261930);
                    // Closes the column started above. It must stay paired with startReusableNode,
                    // just as in case 0.
                    composerImpl.endReplaceableGroup(true);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits no content at all. When shouldExecute returns true the method simply returns,
            // and otherwise it skips the group.
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, z)) {
                    composerImpl.skipCurrentGroup();
                }
                return unitResult;
            }
            // Behaves exactly like case 8 and also emits nothing.
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(changed & 1, z)) {
                    composerImpl.skipCurrentGroup();
                }
                return unitResult;
            }
            // Emits a progress indicator with all-default arguments, the same call used in cases
            // 12 and 26.
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    ProgressIndicators.instance.Indicator(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the download icon with the description "Download" at size 20, tinted with
            // colors.primary from SettingsState.
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    // The icon is read from BottomSheet each time this branch runs.
                    HadithBook2 downloadIcon = BottomSheet.getDownloadIcon();
                    long primaryColor = ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).colors.primary;
                    TextBlock.Icon(downloadIcon, "Download", Theme.size(emptyModifier, 20.0F), primaryColor, composerImpl, 432, 0);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // An exact duplicate of case 10, emitting the default progress indicator.
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    ProgressIndicators.instance.Indicator(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Cases 13 to 16 each emit a plain label with every optional argument left at its
            // default. Only the string differs between them.
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("12-Hour", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the "24-Hour" label, the counterpart of the "12-Hour" label in case 13.
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("24-Hour", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the plain "Show Seconds" label.
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Show Seconds", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the plain "Preset Name" label.
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Preset Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the edit icon with no content description and with 0L where case 25 passes an
            // explicit tint.
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextBlock.Icon(UiUtilsKt.getEditIcon(), null, null, 0L, composerImpl, 48, 12);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the "Save Current Screen?" heading with default text arguments.
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Save Current Screen?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the preset icon with the content description "Presets". Like case 17, it has
            // no tint override.
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextBlock.Icon(FlowUtils.getPresetIcon(), "Presets", null, 0L, composerImpl, 48, 12);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the full prompt about saving the current canvas before a new layout loads, as
            // one Text call with defaults.
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("You are about to load a new layout. Do you want to save your current canvas as a preset first?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the plain "Add Widget" label.
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Add Widget", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the dialog icon with no description and no tint, using the same argument
            // pattern as case 17.
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextBlock.Icon(Dialog.getDialogIcon(), null, null, 0L, composerImpl, 48, 12);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits "Delete Preset" tinted with colors.errorColor. This is why its last argument
            // differs from the plain labels, which pass 0L for the colour.
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Delete Preset", null, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).colors.errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the plain "Rename Preset" label.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Rename Preset", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the delete icon tinted with colors.errorColor, matching the red of the "Delete
            // Preset" text in case 23.
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextBlock.Icon(GlassSurface.getDeleteIcon(), null, null, ((SettingsState) composerImpl.consume(SettingsStateKey.instance)).colors.errorColor, composerImpl, 48, 4);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // An exact duplicate of case 10, emitting the default progress indicator.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    ProgressIndicators.instance.Indicator(null, 0.0F, 0.0F, null, 0L, composerImpl, 196608);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Reuses the delete icon from case 25, but adds the description "Delete Widget" and
            // leaves the tint at 0L instead of errorColor.
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextBlock.Icon(GlassSurface.getDeleteIcon(), "Delete Widget", null, 0L, composerImpl, 48, 12);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Emits the plain "Text Content" label.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Text Content", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
            // Handles classId 29 and also any value outside 0 to 28, so an unexpected id still
            // shows the "Outline" label rather than failing.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, z)) {
                    TextComposable.Text("Outline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    return unitResult;
                }
                composerImpl.skipCurrentGroup();
                return unitResult;
            }
        }
    }
}
