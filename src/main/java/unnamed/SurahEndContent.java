/*
 * Draws a centered column with an end-of-surah label and, when a next surah is given, a pull
 * indicator, a hint line and the surah name. The fontSize field acts as the pull fraction. At 1.0
 * or above, the indicator, arrow, hint and name switch to the release state; below it they stay
 * dimmed. The progress value only decides whether the indicator box appears. Each conditional
 * branch opens its own keyed replace group, with an empty group on the untaken side, so the group
 * structure stays aligned when branches flip between recompositions.
 */
package unnamed;

import com.raltefen.khushu.data.model.SurahMeta;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

// Footer at the end of a surah; once the pull reaches 1.0 it offers the next surah.
public final class SurahEndContent implements Function3 {
    /**
     * Used as the pull fraction, not a text size: it is compared against 1.0 and remembered as the
     * indicator's progress source.
     */
    public final float fontSize;
    /**
     * Used as the base text color; the end label draws it at 15% alpha and the not-ready hint at
     * 30% alpha.
     */
    public final long padding;
    /**
     * Only its sign matters here: the indicator box is drawn when it is above 0.
     */
    public final DimensionValue progress;
    /**
     * Null means there is no next surah, so only the end label is drawn.
     */
    public final SurahMeta surah;

    public SurahEndContent(float fontSize, long padding, SurahMeta surahMeta, DimensionValue dimensionValue) {
        this.fontSize = fontSize;
        this.padding = padding;
        this.surah = surahMeta;
        this.progress = dimensionValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // Bits 0 and 4 of the changed flags decide skipping. A value of 16 (bit 4 set, bit 0
        // clear) gives shouldCompose false.
        boolean shouldCompose = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            float fraction = this.fontSize;
            // Ready once the pull fraction reaches 1.0: for example, 0.99 gives 0 and 1.0 gives 1.
            int releaseReady = fraction >= 1.0f ? 1 : 0;
            EmptyModifier unit = EmptyModifier.INSTANCE;
            // Full width, with 24 of top padding and 64 of bottom padding.
            Modifier columnModifier = Padding.padding(Theme.fillMaxWidth(unit, 1.0f), 0.0f, 24.0f, 0.0f, 64.0f, 5);
            Center horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            Painter columnPolicy = MenuAnchorHelper.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            // Create the column node when inserting, otherwise reuse the one already in the
            // composition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the nested box node below applies the same
            // ones.
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            RecomposeRef.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
            RecomposeRef.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            RecomposeRef.set(composerImpl, setKeyHash, keyHash);
            c4 nodeInit = ComposeNodeKeys.NODE_INIT;
            RecomposeRef.init(composerImpl, nodeInit);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            RecomposeRef.set(composerImpl, setModifier, materialized);
            TextStyle bodyStyle = Offsets.typography(composerImpl).bodySmall;
            long textColor = this.padding;
            // The end label is drawn whether or not a next surah exists.
            TextKt.text("--- End of Surah ---", null, ColorUtils.copy(textColor, 0.15f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
            SurahMeta surahMeta = this.surah;
            if (surahMeta != null) {
                // Group for the next-surah branch; it is closed just before the column ends.
                composerImpl.startReplaceGroup(-639891125);
                RecomposeRef.spacer(composerImpl, Theme.height(unit, 24.0f));
                // A zero or negative progress skips the indicator box but still shows the hint
                // text.
                if (this.progress.floatValue() > 0.0f) {
                    composerImpl.startReplaceGroup(-639711511);
                    Modifier boxModifier = Theme.size(unit, 36.0f);
                    IntrinsicMeasurePolicy boxPolicy = PickerDefaults.rememberBoxMeasurePolicy(Alignments.CENTER, false);
                    int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RecomposeRef.set(composerImpl, setMeasurePolicy, boxPolicy);
                    RecomposeRef.set(composerImpl, setLocals, boxLocals);
                    SharedHelpers.applyKeyHash(boxHashCode, composerImpl, setKeyHash, composerImpl, nodeInit);
                    RecomposeRef.set(composerImpl, setModifier, boxMaterialized);
                    // The progress provider is remembered and rebuilt only when the fraction
                    // changes or nothing was stored yet, so recompositions with the same fraction
                    // reuse it.
                    boolean changed = composerImpl.changed(fraction);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == ComposeConstants.EMPTY) {
                        remembered = new ProgressProvider(fraction, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 progressProvider = (Function0) remembered;
                    FillModifier fillModifier = Theme.FILL_MAX_SIZE;
                    long indicatorColor;
                    // Full primary color when ready, primary at 20% alpha otherwise.
                    if (releaseReady != 0) {
                        composerImpl.startReplaceGroup(428853607);
                        indicatorColor = Offsets.colorScheme(composerImpl).primary;
                    } else {
                        composerImpl.startReplaceGroup(428855122);
                        indicatorColor = ColorUtils.copy(Offsets.colorScheme(composerImpl).primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
                    }
                    // Closes whichever color group was opened above.
                    composerImpl.end(false);
                    // Circular indicator filling the 36-unit box with a stroke width of 3, reading
                    // progress through the remembered provider.
                    ProgressDefaults.circularIndicator(progressProvider, fillModifier, indicatorColor, 3.0f, 0L, 1, 0.0f, composerImpl, 3120, 80);
                    if (releaseReady != 0) {
                        composerImpl.startReplaceGroup(409933357);
                        HadithBook2 arrowIcon = Typography.keyboardArrowUp;
                        // The arrow vector is built once and cached in a static field, so later
                        // compositions reuse it.
                        if (arrowIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.FILL_TYPE;
                            SolidBrush brush = new SolidBrush(ColorUtils.BLACK);
                            ArrayList arrayList = new ArrayList(32);
                            // Path in a 24 by 24 viewport tracing an upward chevron, closed at the
                            // end.
                            arrayList.add(new MoveToSegment(7.41f, 15.41f));
                            arrayList.add(new LineToSegment(12.0f, 10.83f));
                            arrayList.add(new RelativeLineToSegment(4.59f, 4.58f));
                            arrayList.add(new LineToSegment(18.0f, 14.0f));
                            arrayList.add(new RelativeLineToSegment(-6.0f, -6.0f));
                            arrayList.add(new RelativeLineToSegment(-6.0f, 6.0f));
                            arrayList.add(ClosePathSegment.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList, brush, null, 1.0f, 0, 2, 1.0f);
                            arrowIcon = builder.build();
                            Typography.keyboardArrowUp = arrowIcon;
                        }
                        // Arrow at size 20 in primary color, drawn over the indicator only when
                        // ready.
                        IconRenderer.icon(arrowIcon, null, Theme.size(unit, 20.0f), Offsets.colorScheme(composerImpl).primary, composerImpl, 432, 0);
                        composerImpl.end(false);
                    } else {
                        // An empty group keeps the slot structure matching the ready branch.
                        composerImpl.startReplaceGroup(410476322);
                        composerImpl.end(false);
                    }
                    SharedHelpers.endNodeWithSpacer(composerImpl, true, unit, 12.0f, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-638084538);
                    composerImpl.end(false);
                }
                // The hint wording switches with readiness; the surah name follows only when
                // ready.
                String str = releaseReady != 0 ? "Release for Next Surah" : "Swipe up for Next Surah";
                TextStyle hintStyle = Offsets.typography(composerImpl).labelMedium;
                long hintColor;
                // The ready hint uses the primary color; otherwise it uses the base text color at
                // 30% alpha.
                if (releaseReady != 0) {
                    composerImpl.startReplaceGroup(256522499);
                    hintColor = Offsets.colorScheme(composerImpl).primary;
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(256523022);
                    composerImpl.end(false);
                    hintColor = ColorUtils.copy(textColor, 0.3f, 0.0f, 0.0f, 0.0f, 14);
                }
                TextKt.text(str, null, hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
                if (releaseReady != 0) {
                    composerImpl.startReplaceGroup(-637458431);
                    // The name is shown bold in primary color as the target of the release.
                    String nameSimple = surahMeta.getNameSimple();
                    TextStyle nameStyle = Offsets.typography(composerImpl).titleSmall;
                    TextKt.text(nameSimple, null, Offsets.colorScheme(composerImpl).primary, 0L, null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 1572864, 0, 131002);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-637042938);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-637005242);
                composerImpl.end(false);
            }
            // Closes the column node; when skipping, the whole group is passed over instead.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
