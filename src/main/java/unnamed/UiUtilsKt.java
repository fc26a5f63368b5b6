/*
 * Gathers static helpers for an Android app built on Jetpack Compose. It holds shared shape and
 * composable-lambda constants set up once in the static block, and two vector icons that are built
 * on first request and then cached. It also holds numeric helpers: a table-driven length lookup,
 * the significand of a double, and colour or float list interpolation. Most composables here take
 * a RuntimeComposerImpl and a changed mask, fold per-parameter comparisons into a dirty mask of
 * three-bit slots, then either emit their nodes or call impl.V(), and end by handing the scope
 * from impl.t() a restart object with their arguments. Card wrappers chain downward: DefaultButton
 * resolves its defaults and calls NavigationDrawerContent, and DefaultModalContent resolves an
 * elevation and calls ModalContent. The effect helpers compare their keys before reading the
 * effect slot, and make a new effect object only when a key changed or the slot was empty.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.raltefen.khushu.data.model.BeadShapeType;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Declared abstract with only static members; callers reach everything through the class name.
 */
public abstract class UiUtilsKt {
    public static RecordingDrawContext currentSaver;
    public static ComposeImageVector cachedIcon;
    /**
     * Cache for getArrowForwardIcon: null until its first call builds the vector, then handed back
     * as is by later calls.
     */
    public static ComposeImageVector arrowForwardIcon;
    /**
     * Cache for getEditIcon, filled the same way on its first call; headerIcon reaches it through
     * getEditIcon.
     */
    public static ComposeImageVector editIcon;
    /** RectangleShape, under the name ThemeComponents reads it by. */
    public static final ShapeSpec PLAIN = Shapes.rectangle();
    /** RectangleShape, under the name ScrollHintKt reads it by. */
    public static final ShapeSpec rectangleShape = PLAIN;
    /** RectangleShape, under the name the translation picker, colour picker and shape resolver read it by. */
    public static final ShapeSpec mainScope = PLAIN;
    /** Background's default shape (RectangleShape), under the name the preset editor passes. */
    public static final ShapeSpec defaultShape = PLAIN;
    /** The custom colour field's label and the apply button's content. */
    public static final ComposableLambda customFieldLabel = StringEquality.fieldLabel;
    public static final ComposableLambda applyLabel = StringEquality.APPLY_BUTTON_CONTENT;
    public static final int[] blockCounts = {1, 2, 3, 6};
    /**
     * Indexed by sampleRateIndex in frameLength; only indexes 0 to 2 pass its range check, and the
     * rate read here picks which table and multiplier are used.
     */
    public static final int[] sampleRates = {48000, 44100, 32000};
    public static final int[] halfSampleRates = {24000, 22050, 16000};
    public static final int[] channelCounts = {2, 1, 2, 3, 3, 4, 4, 5};
    /**
     * Read at frameSizeCode / 2 by frameLength for the 48000 and 32000 rates; its 19 entries are
     * why halfCode must stay below 19.
     */
    public static final int[] bitrateTable = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448,
            512, 576, 640};
    /**
     * Same 19 positions as bitrateTable and read instead of it when the rate is 44100, so one
     * halfCode indexes either table.
     */
    public static final int[] bitrateTable44100 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696,
            835, 975, 1114, 1253, 1393};
    /**
     * Each of these composable lambdas is built once in the static block from a fixed int key,
     * false, and a body object picked by the small int given to its singleton class.
     */
    public static final ComposableLambdaImpl springBouncy;
    public static final ComposableLambdaImpl springMedium;
    public static final ComposableLambdaImpl springFirm;
    public static final ComposableLambdaImpl springBouncyAlt;
    /** The bottom sheets' drag handle (springBouncyAlt) under the name the translation picker's source sheet uses. */
    public static final ComposableLambdaImpl sheetHandle;
    public static final ComposableLambdaImpl springSmooth;
    public static final ComposableLambdaImpl springGentle;
    public static final ComposableLambdaImpl springSnappy;
    public static final ComposableLambdaImpl springDefault;
    public static final ComposableLambdaImpl springSlowA;
    public static final ComposableLambdaImpl springSlowB;
    public static final ComposableLambdaImpl springSlowC;
    public static final ComposableLambdaImpl springSlowD;
    public static final ComposableLambdaImpl springSlowE;
    public static final ComposableLambdaImpl springLowA;
    public static final ComposableLambdaImpl springLowB;
    public static final ComposableLambdaImpl springLowC;
    public static final ComposableLambdaImpl springLowD;
    public static final al0 noopTransition;
    public static final lb defaultSpec;
    public static final RecordingDrawContext defaultSaver;
    public static final RectangleShape backgroundShape;
    public static final gh3 defaultStyle;
    public static final SelectionTextRange emptyRange;

    static {
        springBouncy = new ComposableLambdaImpl(636288403, false, new SpringBouncyMediumSingletons(0));
        springMedium = new ComposableLambdaImpl(-1357803046, false, new SpringBouncyMediumSingletons(1));
        springFirm = new ComposableLambdaImpl(1619033181, false, new DragHandleSingletons(9));
        springBouncyAlt = new ComposableLambdaImpl(-1350076274, false, new DragHandleSingletons(10));
        // Same instance as springBouncyAlt, not a copy, so reference comparisons on the two names
        // agree.
        sheetHandle = springBouncyAlt;
        springSmooth = new ComposableLambdaImpl(1571262804, false, new LoadingSectionSingleton(2));
        springGentle = new ComposableLambdaImpl(494340715, false, new DragHandleSingletons(11));
        springSnappy = new ComposableLambdaImpl(813021244, false, new DragHandleSingletons(12));
        springDefault = new ComposableLambdaImpl(-1494703864, false, new SpringDefaultSingleton(0));
        springSlowA = new ComposableLambdaImpl(-1627521074, false, new SpringSlowSingletons(23));
        springSlowB = new ComposableLambdaImpl(-1273785801, false, new SpringSlowSingletons(24));
        springSlowC = new ComposableLambdaImpl(-748979690, false, new SpringSlowSingletons(25));
        springSlowD = new ComposableLambdaImpl(-263897045, false, new SpringSlowSingletons(26));
        springSlowE = new ComposableLambdaImpl(-722532564, false, new SpringSlowSingletons(27));
        springLowA = new ComposableLambdaImpl(-1484074603, false, new SpringLowSingletons(3));
        springLowB = new ComposableLambdaImpl(-896794835, false, new SpringLowSingletons(4));
        springLowC = new ComposableLambdaImpl(-918530079, false, new SpringSlowSingletons(28));
        springLowD = new ComposableLambdaImpl(2143808311, false, new SpringLowSingletons(5));
        noopTransition = new al0();
        defaultSpec = new lb(12);
        defaultSaver = new RecordingDrawContext(null, null, null, 20);
        // IconCircleButton passes this as the shape of its background.
        backgroundShape = new RectangleShape(2);
        defaultStyle = new gh3(28);
        // Collapsed range at offset 0, unlike the end-of-text range that createTransformedText
        // builds.
        emptyRange = new SelectionTextRange(0, 0);
    }

    /**
     * Runs both offset checks against the text's own length, then returns the text as a
     * TextFieldValue whose selection is collapsed at the end.
     */
    public static final TextFieldValue createTransformedText(VisualTransformation transformation, AnnotatedString text) {
        int originalLength = text.j.length();
        int transformedLength = text.j.length();
        // Caps the per-offset loop at 100 so the cost stays fixed for long text. A 250-character
        // text checks offsets 0 to 99 and then 250 in each direction; a 3-character text checks 0,
        // 1, 2 and then 3.
        int originalCheckCount = Math.min(originalLength, 100);
        for (int i = 0; i < originalCheckCount; i++) {
            checkOriginalToTransformed(i, transformedLength, i);
        }
        // The end offset is checked on its own because both loops stop short of it; since the
        // range is inclusive, an offset equal to the length passes.
        checkOriginalToTransformed(originalLength, transformedLength, originalLength);
        int transformedCheckCount = Math.min(transformedLength, 100);
        for (int i = 0; i < transformedCheckCount; i++) {
            checkTransformedToOriginal(i, originalLength, i);
        }
        checkTransformedToOriginal(transformedLength, originalLength, transformedLength);
        // The returned range is collapsed at the text end; a 12-character text gives SelectionTextRange(12, 12).
        return new TextFieldValue(text, new SelectionTextRange(text.j.length(), text.j.length()));
    }

    /**
     * When enabled, a FocusableElement bound to interactionSource is appended; otherwise then()
     * receives ModifierCompanionChain.a, so callers can toggle focusability without branching.
     */
    public static final ComposeModifier modifierIf(ComposeModifier modifier, boolean enabled, InteractionSourceFlow interactionSource) {
        return modifier.then(enabled ? new FocusableElement(interactionSource) : ModifierCompanionChain.a);
    }

    // Frame size for the given sample rate index and frame size code, or -1 if either is out of range.
    public static int frameLength(int sampleRateIndex, int frameSizeCode) {
        // Odd and even codes share one column: codes 4 and 5 both give halfCode 2.
        int halfCode = frameSizeCode / 2;
        // Any other input returns -1: a negative index or code, an index of 3 or more, or a code
        // of 38 or more, since 38 / 2 = 19 is past the tables' last position 18.
        if (sampleRateIndex >= 0 && sampleRateIndex < 3 && frameSizeCode >= 0 && halfCode < 19) {
            int sampleRate = sampleRates[sampleRateIndex];
            // For 44100 the code's low bit adds one before doubling: index 1 with code 4 gives (0
            // + 104) * 2 = 208, and with code 5 gives (1 + 104) * 2 = 210.
            if (sampleRate == 44100) {
                int words = bitrateTable44100[halfCode];
                return (frameSizeCode % 2 + words) * 2;
            }
            int bitrate = bitrateTable[halfCode];
            // Index 2 (32000) multiplies by 6 and ignores the low bit: codes 4 and 5 both give 48
            // * 6 = 288.
            if (sampleRate == 32000) {
                return bitrate * 6;
            }
            // Only index 0 (48000) reaches here and multiplies by 4: code 4 gives 48 * 4 = 192,
            // and the last valid code, 37, gives 640 * 4 = 2560.
            return bitrate * 4;
        }
        return -1;
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the vector from a single path,
     * caches it and returns it, so the path commands run again only if the public field is reset
     * to null.
     */
    public static final ComposeImageVector getArrowForwardIcon() {
        ComposeImageVector icon = arrowForwardIcon;
        if (icon != null) {
            return icon;
        }
        // The name string and the true flag differ from the builder in getEditIcon, which passes
        // false; the remaining arguments match.
        ImageVectorPathBuilder builder = new ImageVectorPathBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        SolidColor fill = new SolidColor(BoxedColor.b);
        fg path = new fg(1);
        path.o(12.0F, 4.0F);
        path.n(-1.41F, 1.41F);
        path.m(16.17F, 11.0F);
        path.k(4.0F);
        path.s(2.0F);
        path.l(12.17F);
        path.n(-5.58F, 5.59F);
        path.m(12.0F, 20.0F);
        path.n(8.0F, -8.0F);
        path.g();
        // The finished path list path.a is attached with the solid fill and a null stroke before
        // builder.b() produces the value stored below.
        ImageVectorPathBuilder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
        // The cache is written and returned in one expression, so even the first caller gets the
        // stored instance.
        return arrowForwardIcon = builder.b();
    }

    /** The preset editor header's icon: the edit icon. */
    public static final ComposeImageVector headerIcon() {
        return getEditIcon();
    }

    /**
     * Only a ListTextSource works: any other TextSource fails the cast with ClassCastException,
     * and a non-String element in its b collection makes toArray throw ArrayStoreException. An
     * empty collection gives an empty array.
     */
    public static final String[] toStringArray(TextSource source) {
        return (String[]) ((Collection) ((ListTextSource) source).b).toArray(new String[0]);
    }

    /**
     * Same caching as getArrowForwardIcon, but the path holds two figures. Each is ended by
     * path.g() before the next starts with path.o, and both are attached as one path list.
     */
    public static final ComposeImageVector getEditIcon() {
        ComposeImageVector icon = editIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorPathBuilder builder = new ImageVectorPathBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColor fill = new SolidColor(BoxedColor.b);
        fg path = new fg(1);
        path.o(3.0F, 17.25F);
        path.r(21.0F);
        path.l(3.75F);
        path.m(17.81F, 9.94F);
        path.n(-3.75F, -3.75F);
        path.m(3.0F, 17.25F);
        path.g();
        path.o(20.71F, 7.04F);
        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.n(-2.34F, -2.34F);
        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.n(-1.83F, 1.83F);
        path.n(3.75F, 3.75F);
        path.n(1.83F, -1.83F);
        path.g();
        ImageVectorPathBuilder.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
        return editIcon = builder.b();
    }

    /**
     * Returns the significand of a finite double as a long, including the implicit leading bit for
     * normal values. The sign is masked away, so -3.0 and 3.0 give the same result.
     */
    public static long doubleMantissaBits(double value) {
        if (isNormalDouble(value)) {
            int exponent = Math.getExponent(value);
            long mantissa = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
            // Math.getExponent gives -1023 for zero and subnormals, which have no implicit bit, so
            // the stored bits are shifted left once instead: Double.MIN_VALUE gives 2 and 0.0
            // gives 0.
            if (exponent == -1023) {
                return mantissa << 1;
            }
            // Normal values get the implicit bit 2^52 set: 1.0 gives 0x10000000000000 and 3.0
            // gives 0x18000000000000.
            return mantissa | 0x10000000000000L;
        }
        // NaN and the infinities land here; d02.g receives the message, and 0 is returned only if
        // that call returns.
        d02.g("not a normal value");
        return 0L;
    }

    /**
     * Detached nodes are left alone; for an attached node, hi1.W is called with the node and 1,
     * and m1() is called on its result.
     */
    public static final void invalidateDrawNode(DrawModifierNode node) {
        if (node.getNode().isAttached()) {
            hi1.W(node, 1).m1();
        }
    }

    /**
     * Math.getExponent returns 1024 only for NaN and the infinities, so they alone fail. Zero and
     * subnormals, at -1023, pass and take the shift branch of doubleMantissaBits.
     */
    public static boolean isNormalDouble(double value) {
        return Math.getExponent(value) <= 1023;
    }

    /**
     * The result has the longer list's length, and the shorter list repeats its last colour at the
     * extra positions: from [A] to [B, C] pairs A with B and A with C, each mixed by kt2.b0 at
     * fraction. Two empty lists give an empty result, while a single empty list makes get(-1) be
     * called.
     */
    public static final ArrayList lerpColorLists(List from, List to, float fraction) {
        int max = Math.max(from.size(), to.size());
        ArrayList result = new ArrayList<>(max);
        for (int i = 0; i < max; i++) {
            int fromIndex = Math.min(i, from.size() - 1);
            int toIndex = Math.min(i, to.size() - 1);
            long color = kt2.b0(((BoxedColor) from.get(fromIndex)).a, ((BoxedColor) to.get(toIndex)).a, fraction);
            result.add(new BoxedColor(color));
        }
        return result;
    }

    /**
     * Returns null when either list is null. Otherwise it pads like lerpColorLists, so from [0,
     * 10] to [4] pairs 0 with 4 and 10 with 4, each combined by x01.F at fraction.
     */
    public static final ArrayList lerpFloatLists(List from, List to, float fraction) {
        if (to != null && from != null) {
            int max = Math.max(from.size(), to.size());
            ArrayList result = new ArrayList<>(max);
            for (int i = 0; i < max; i++) {
                int fromIndex = Math.min(i, from.size() - 1);
                int toIndex = Math.min(i, to.size() - 1);
                result.add(Float.valueOf(x01.F(((Number) from.get(fromIndex)).floatValue(),
                        ((Number) to.get(toIndex)).floatValue(), fraction)));
            }
            return result;
        }
        return null;
    }

    // Interpolates only when both packed values are specified; otherwise switches at the halfway point.
    public static final long lerpColor(long start, long stop, float fraction) {
        // For each 32-bit half, the XOR is zero exactly when bits 23 to 30 are all set, a float
        // exponent of all ones (infinity or NaN). Subtracting 1 from both halves then sets that
        // half's top bit, so the masked result is non-zero. A value passes only when neither half
        // has those bits all set, and both start and stop must pass.
        if (((start & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && ((0x7f8000007f800000L ^ stop & 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            // Both ends passed the test, so mz0.G blends them at fraction.
            return mz0.G(start, stop, fraction);
        }
        // At least one end failed, so there is no blending, and exactly 0.5 already gives stop:
        // fraction 0.49 returns start and 0.5 returns stop.
        if (fraction < 0.5F) {
            return start;
        }
        return stop;
    }

    /**
     * One int per BoxedColor in list order, each made by kt2.p0 from the packed long. An empty
     * list gives an empty array, and an element that is not a BoxedColor fails the cast.
     */
    public static final int[] toColorIntArray(List colors) {
        int size = colors.size();
        int[] result = new int[size];
        for (int i = 0; i < size; i++) {
            result[i] = kt2.p0(((BoxedColor) colors.get(i)).a);
        }
        return result;
    }

    /**
     * The result depends on stops alone: null stays null, and otherwise KotlinCollectionsKt.O0
     * turns the list into the array. Colours and stops are compared in validateGradientColors.
     */
    public static final float[] toFloatArray(List stops, List colors) {
        if (stops != null) {
            return KotlinCollectionsKt.O0(stops);
        }
        return null;
    }

    /**
     * Bit 0x10 of defaults forces alpha to 1.0 whatever was passed, so defaults 0x10 with alpha
     * 0.3 paints at 1.0; without that bit, alpha passes through. The alignment is always
     * AlignmentCompanion.n, and the PainterElement is appended after the given modifier.
     */
    public static ComposeModifier modifierBorderPaint(ComposeModifier modifier, ComposePainter painter, float alpha, BlendModeColorFilter colorFilter, int defaults) {
        TwoAxisAlignment alignment = AlignmentCompanion.n;
        float resolvedAlpha = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PainterElement(painter, alignment, resolvedAlpha, colorFilter));
    }

    /**
     * A CompletedExceptionally is replaced by the result of ay0.t on its a field; any other value,
     * null included, comes back unchanged.
     */
    public static final Object unwrapValue(Object value) {
        return value instanceof CompletedExceptionally ? ay0.t(((CompletedExceptionally) value).a) : value;
    }

    /**
     * Without stops, at least two colours are needed. With stops, only the counts must match, so
     * one colour with one stop passes while two colours with three stops fails. Each failure calls
     * d02.g with its message and returns.
     */
    public static final void validateGradientColors(List colors, List colorStops) {
        if (colorStops == null) {
            if (colors.size() < 2) {
                d02.g("colors must have length of at least 2 if colorStops is omitted.");
                return;
            }
        } else if (colors.size() != colorStops.size()) {
            d02.g("colors and colorStops arguments must have equal length.");
            return;
        }
    }

    /**
     * The range is inclusive at both ends: for length 5, offsets 0 to 5 pass, while -1 or 6 calls
     * InlineClassHelperKt.c with a message naming originalOffset, the bad transformedOffset and
     * the range.
     */
    public static final void checkOriginalToTransformed(int transformedOffset, int transformedLength, int originalOffset) {
        if ((transformedOffset >= 0 && transformedOffset <= transformedLength ? 1 : 0) == 0) {
            InlineClassHelperKt.c("OffsetMapping.originalToTransformed returned invalid mapping: " + originalOffset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Mirror of checkOriginalToTransformed for the reverse direction; here the message names
     * transformedOffset first and the out-of-range originalOffset second.
     */
    public static final void checkTransformedToOriginal(int originalOffset, int originalLength, int transformedOffset) {
        if ((originalOffset >= 0 && originalOffset <= originalLength ? 1 : 0) == 0) {
            InlineClassHelperKt.c("OffsetMapping.transformedToOriginal returned invalid mapping: " + transformedOffset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }

    /**
     * Emits a clickable surface through SurfaceKt.c. Container and content colours come from
     * colors.a and colors.b when enabled and from colors.c and colors.d when not. The elevation
     * comes from elevation.a for the current enabled state and interaction source, and content is
     * wrapped in a CardContentColumn lambda.
     */
    public static final void NavigationDrawerContent(JvmFunction0 onClick, ComposeModifier modifier, boolean enabled, ComposeShape shape, MaterialCardColors colors,
            CardElevation elevation, ComposeBorderStroke border, ComposableLambdaImpl content, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(2136075085);
        int dirty;
        // dirty holds one slot per parameter at a stride of three bits: onClick at bits 1 and 2,
        // modifier at 4 and 5, and so on up to content at 25 and 26. A slot the caller already set
        // is kept. An empty slot gets the higher value (4 shifted) when the impl.h or impl.f test
        // returns true, and the lower value (2 shifted) when it returns false.
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.f(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.f(border) ? 1048576 : 524288;
        }
        // This slot compares null instead of a parameter, so its bits depend only on impl.f(null).
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.f(null) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(content) ? 67108864 : 33554432;
        }
        // The second argument is false only when bit 0 is clear and every slot has its lower bit
        // set, that is when dirty & 0x2492493 equals 0x2492492. Any slot holding the higher value,
        // or bit 0 being set, makes it true. When impl.S returns false, the else branch calls
        // impl.V() instead of emitting.
        if (impl.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            impl.X();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
            }
            impl.q();
            impl.b0(1577873102);
            // The interaction source is read inside its own group with key 1577873102. The empty
            // marker leads to cq2.d(impl), while any other stored value is cast and used, and the
            // group is closed before SurfaceKt.c.
            Object remembered = impl.P();
            InteractionSourceFlow interactionSource = (InteractionSourceFlow) (remembered == ComposerEmptyHolder.a ? cq2.d(impl) : remembered);
            impl.p(false);
            // Flags are repacked for the callees. For elevation.a, dirty >> 6 & 0xe moves
            // enabled's slot to bits 1 to 3, and dirty >> 9 & 0x380 moves elevation's slot to bits
            // 7 to 9. For SurfaceKt.c, dirty & 0x1ffe keeps onClick through shape in place, and
            // dirty << 6 & 0xe000000 lifts border from bits 19 to 21 to bits 25 to 27.
            SurfaceKt.c(onClick, modifier, enabled, shape, enabled ? colors.a : colors.c, enabled ? colors.b : colors.d, 0.0F,
                    ((BoxedDp) elevation.a(enabled, interactionSource, impl, dirty >> 6 & 0xe | dirty >> 9 & 0x380)
                            .getValue()).i,
                    border, interactionSource, gi1.L(-1347531112, new CardContentColumn(content, 1), impl), impl,
                    dirty & 0x1ffe | dirty << 6 & 0xe000000, 64);
        } else {
            impl.V();
        }
        // Reached after both branches. A non-null scope gets a NavigationDrawerCardRestart holding
        // every argument and the caller's changed value rather than dirty, so a restart computes
        // the slots afresh.
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new NavigationDrawerCardRestart(onClick, modifier, enabled, shape, colors, elevation, border, content, changed);
        }
    }

    /**
     * Unlike NavigationDrawerContent, this takes no onClick or enabled: SurfaceKt.a always gets
     * colors.a and colors.b, and elevation.a is asked with true and no interaction source.
     */
    public static final void ModalContent(ComposeModifier modifier, ComposeShape shape, MaterialCardColors colors, CardElevation elevation, ComposableLambdaImpl content, RuntimeComposer composer,
            int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(1359693790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(elevation) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The fifth slot compares null rather than a parameter.
            dirty |= impl.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(content) ? 131072 : 65536;
        }
        // There are six slots here, so the test masks 0x12493 against 0x12492; it is false only
        // when bit 0 is clear and every slot holds its lower value.
        if (impl.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.X();
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
            }
            impl.q();
            // dirty >> 3 & 0x380 moves the elevation slot from bits 10 to 12 down to bits 7 to 9,
            // and 0x36 fills the two lower slots. For SurfaceKt.a, modifier and shape keep their
            // bits, 0xc00000 is fixed, and dirty << 6 & 0x380000 carries the null slot from bits
            // 13 to 15 up to bits 19 to 21.
            SurfaceKt.a(modifier, shape, colors.a, colors.b, 0.0F,
                    ((BoxedDp) elevation.a(true, null, impl, dirty >> 3 & 0x380 | 0x36).getValue()).i, null,
                    gi1.L(-97109725, new CardContentColumn(content, 0), impl), impl,
                    dirty & 0xe | 0xc00000 | dirty & 0x70 | dirty << 6 & 0x380000, 16);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            // Same restart class as DefaultModalContent, told apart by the final 1 here and 0
            // there.
            restartScope.d = new CardModalContentRestart(modifier, shape, colors, elevation, content, changed, 1);
        }
    }

    /**
     * toStringArray casts back to ListTextSource, so sources built here pass that cast.
     */
    public static final ListTextSource textSourceOf(String text) {
        return new ListTextSource(sx0.W(text));
    }

    /**
     * Shows a bottom sheet through zx0.j. Its content, TasbeehEntriesSheetContent, receives the
     * list state, the entries, the accent colour, transparent field colours, a remembered
     * coroutine scope, the sheet state and whether any entry is valid.
     */
    public static final void EntriesSheet(TasbeehEntriesSheetState state, TasbeehMenuSettings settings, JvmFunction0 onDismiss, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(156770401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onDismiss) ? 256 : 128;
        }
        // There are three slots here, so the test masks 0x93 against 0x92.
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = impl.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            // The scope is made only when impl.P() returns the empty marker, and it is then passed
            // to impl.k0. Otherwise the returned object is cast and reused.
            if (remembered == empty) {
                remembered = createCoroutineScope(impl);
                impl.k0(remembered);
            }
            CoroutineScope scope = (CoroutineScope) remembered;
            BottomSheetState sheetState = zx0.f0(6, 2, impl);
            mz0.q(settings.h, impl);
            SnapshotStateList entries = state.e;
            // The accent colour is the BoxedColor that TasbeehAccentColors.a returns for the key
            // state.d.h(), unpacked to its long.
            long accentColor = ((BoxedColor) TasbeehAccentColors.a.get(state.d.h())).a;
            LazyListState listState = LazyListStateKt.a(0, 3, impl);
            // True when at least one entry has a non-blank name and a numeric count.
            boolean hasValidEntry;
            // The labelled block lets the loop finish with false from inside, and an empty list
            // skips the loop and gives false. Otherwise entries are passed over while the
            // KotlinStringsHelpers.n0 test on B0 of the name holds or KotlinStringsKt.d0 of the
            // count is null; the first entry that gets past both gives true.
            check: {
                if (entries == null || !entries.isEmpty()) {
                    ListIterator iterator = entries.listIterator();
                    TasbeehEntryDraft entry;
                    do {
                        // Each turn casts the iterator to StateListIterator, so entries must hand
                        // out that iterator type.
                        StateListIterator entryIterator = (StateListIterator) iterator;
                        if (!entryIterator.hasNext()) {
                            hasValidEntry = false;
                            break check;
                        }
                        entry = (TasbeehEntryDraft) entryIterator.next();
                    } while (KotlinStringsHelpers.n0(KotlinStringsHelpers.B0(entry.b).toString()) || KotlinStringsKt.d0(entry.c) == null);
                    hasValidEntry = true;
                } else {
                    hasValidEntry = false;
                }
            }
            long transparent = BoxedColor.l;
            TextFieldColors fieldColors = OutlinedTextFieldDefaults.r(transparent, transparent, transparent, transparent, impl);
            // invalid is true when impl.h(state) is true or when onDismiss's slot (bits 7 to 9)
            // equals 256, its higher value. In that case, or when the slot is empty, a new
            // EntriesDismissOrMonthClick over state and onDismiss replaces the stored one.
            boolean invalid = impl.h(state) | (dirty & 0x380) == 256;
            Object rememberedDismiss = impl.P();
            if (invalid || rememberedDismiss == empty) {
                rememberedDismiss = new EntriesDismissOrMonthClick(9, state, onDismiss);
                impl.k0(rememberedDismiss);
            }
            JvmFunction0 dismiss = (JvmFunction0) rememberedDismiss;
            ComposableLambdaImpl sheetContent = gi1.L(-1261911101, new TasbeehEntriesSheetContent(listState, state, accentColor, entries, fieldColors, scope,
                    sheetState, onDismiss, hasValidEntry), impl);
            // zx0.j gets the remembered dismiss action, not onDismiss itself, as its first
            // argument; onDismiss still reaches the sheet content directly.
            zx0.j(dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0L, null, null, null, sheetContent, impl, 0,
                    3078, 7162);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            // IconCircleButton uses the same restart class, passing 16 as the last value where
            // this passes 6.
            restartScope.d = new EntriesSheetOrIconButtonRestart(state, settings, onDismiss, changed, 6);
        }
    }

    /**
     * Emits one entry row inside a column: a weighted name field with a focus requester, a spacer
     * of 4, a count field 72 wide and a remove button, followed by a divider. A
     * TasbeehEntryFocusEffect launched with focused as its key receives the requester and the
     * latest onFocused.
     */
    public static final void EntryRow(TasbeehEntryDraft entry, int index, long accentColor, boolean focused, TextFieldColors fieldColors,
            JvmFunction1 onNameChange, JvmFunction1 onCountChange, JvmFunction0 onFocused, JvmFunction0 onRemove, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1303981101);
        int dirty;
        // index and accentColor get no slot. Bits 4 to 9 hold only what the caller passed, and the
        // skip test's mask 0x2492403 leaves out bits 4 and 7, so those two arguments never decide
        // skipping.
        if ((changed & 6) == 0) {
            dirty = (impl.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(focused) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.f(fieldColors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.h(onNameChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.h(onCountChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= impl.h(onFocused) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.h(onRemove) ? 67108864 : 33554432;
        }
        if (impl.S(dirty & 1, (0x2492403 & dirty) != 38347778)) {
            Object remembered = impl.P();
            ComposerEmptyMarker empty = ComposerEmptyHolder.a;
            // The focus requester is made once, when impl.P() returns the empty marker.
            if (remembered == empty) {
                remembered = new FocusRequester();
                impl.k0(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            RuntimeMutableState currentOnFocused = mz0.M(onFocused, impl);
            Boolean key = focused;
            // (dirty & 0x1c00) == 2048 means focused's slot holds its higher value. That, or a
            // changed currentOnFocused, rebuilds the effect block with the current values.
            boolean invalid = (dirty & 0x1c00) == 2048 | impl.f(currentOnFocused);
            Object rememberedEffect = impl.P();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new TasbeehEntryFocusEffect(focused, focusRequester, currentOnFocused, null);
                impl.k0(rememberedEffect);
            }
            // launchedEffect compares only focused, so a block rebuilt while focused stays the
            // same is not picked up until focused changes or the slot empties. The block reads
            // onFocused through currentOnFocused.
            launchedEffect(impl, (Function2Lambda) rememberedEffect, key);
            ComposeColumnMeasurePolicy column = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, impl, 0);
            int hash = Long.hashCode(impl.T);
            PersistentLocalMapImpl locals = impl.l();
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier columnModifier = qg4.F(impl, modifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            // This node pattern is used for every layout in this file. First impl.e0(), then
            // impl.k(constructor) when the field impl.S is true or impl.n0() when it is false.
            // Then measure policy, locals, hash and modifier are applied through the
            // ComposeUiNodeCompanion setters in that order, and a matching impl.p(true) closes the
            // node.
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            x01.V(impl, setMeasurePolicy, column);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(impl, setLocals, locals);
            Integer hashKey = hash;
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
            x01.V(impl, setHash, hashKey);
            c4 setCompositeHash = ComposeUiNodeCompanion.h;
            x01.S(impl, setCompositeHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(impl, setModifier, columnModifier);
            ComposeModifier rowPadding = qd0.J(SizeKt.f(modifier, 1.0F), 0.0F, 4.0F, 1);
            AlignmentVertical centerVertically = AlignmentCompanion.t;
            RowMeasurePolicyImpl row = RowKt.a(ArrangementConstants.a, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            PersistentLocalMapImpl rowLocals = impl.l();
            ComposeModifier rowModifier = qg4.F(impl, rowPadding);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, setMeasurePolicy, row);
            x01.V(impl, setLocals, rowLocals);
            // cq2.q receives the hash along with both hash setters, where the column above used
            // x01.V and x01.S separately.
            cq2.q(rowHash, impl, setHash, impl, setCompositeHash);
            x01.V(impl, setModifier, rowModifier);
            String name = entry.b;
            // Only the name field takes weight 1 and the focus requester; the count field gets a
            // fixed width of 72.
            ComposeModifier nameModifier = qd0.z(new LayoutWeightElement(1.0F, true), focusRequester);
            KeyboardOptions nameOptions = new KeyboardOptions(6, 118);
            ComposableLambdaImpl namePlaceholder = qd0.g;
            // Flags are repacked for ay0.f and lt4.J. fieldColors moves from bits 13 to 15 to bits
            // 7 to 9, while onNameChange (bits 16 to 18) and onCountChange (bits 19 to 21) each
            // move to bits 4 to 6 of their own field call. onRemove moves from bits 25 to 27 to
            // bits 1 to 3 for lt4.J.
            int colorsFlags = dirty >> 6 & 0x380;
            ay0.f(name, onNameChange, nameModifier, false, null, namePlaceholder, null, null, nameOptions, null, true, 0,
                    0, null, fieldColors, impl, dirty >> 12 & 0x70 | 0xc00000, 12779520, colorsFlags, 4030328);
            x01.b(impl, SizeKt.o(modifier, 4.0F));
            String count = entry.c;
            ComposeModifier countModifier = SizeKt.o(modifier, 72.0F);
            KeyboardOptions countOptions = new KeyboardOptions(7, 115);
            ay0.f(count, onCountChange, countModifier, false, null, qd0.h, null, null, countOptions, null, true, 0, 0,
                    null, fieldColors, impl, dirty >> 15 & 0x70 | 0xc00180, 12779520, colorsFlags, 4030328);
            lt4.J(onRemove, null, false, null, null, qd0.i, impl, dirty >> 24 & 0xe | 0x180000, 62);
            // Closes the row; the divider that follows sits in the column, which the next
            // impl.p(true) closes.
            impl.p(true);
            long dividerColor = BoxedColor.b(((MaterialThemeValue) impl.j(MaterialThemeKt.a)).a.B, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            av.e(qd0.J(modifier, 4.0F, 0.0F, 2), 0.0F, dividerColor, impl, 6, 2);
            impl.p(true);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TasbeehEntryRowRestart(entry, index, accentColor, focused, fieldColors, onNameChange, onCountChange,
                    onFocused, onRemove, changed);
        }
    }

    /**
     * A new DisposableEffectImpl is made only when impl.f(key) is true or the slot is empty. As in
     * every effect helper here, the key is compared before the slot is read, and a changed effect
     * lambda alone makes no new object.
     */
    public static final void disposableEffect(Object key, JvmFunction1 effect, RuntimeComposer composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changed = impl.f(key);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new DisposableEffectImpl(effect);
            impl.k0(remembered);
        }
    }

    /** DisposableEffect(key, effect) under the name the learn topic screen uses. */
    public static final void rememberKeyedEffect(Object key, ClickAction effect, RuntimeComposer composer) {
        disposableEffect(key, effect, composer);
    }

    public static final void disposableEffectPair(Object key1, Object key2, JvmFunction1 effect, RuntimeComposer composer) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        // Using | rather than || makes impl.f run for both keys on every pass, even when the first
        // already changed; short-circuiting would skip the second comparison.
        boolean changed = impl.f(key1) | impl.f(key2);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new DisposableEffectImpl(effect);
            impl.k0(remembered);
        }
    }

    public static final void disposableEffectKeys(Object[] keys, JvmFunction1 effect, RuntimeComposer composer) {
        // The copy is iterated and each key goes through impl.f with |=, so all keys are compared
        // on every pass. With no keys, an effect is created only when the slot is empty.
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keyCopy) {
            changed |= ((RuntimeComposerImpl) composer).f(key);
        }
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (!changed && remembered != ComposerEmptyHolder.a) {
            return;
        }
        impl.k0(new DisposableEffectImpl(effect));
    }

    /**
     * Resolves an elevation and forwards to ModalContent. The elevation slot is marked 0x400, its
     * lower value, without any comparison.
     */
    public static final void DefaultModalContent(ComposeModifier modifier, ComposeShape shape, MaterialCardColors colors, CardElevation elevation, ComposableLambdaImpl content,
            RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1464672362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.f(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.f(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(content) ? 16384 : 8192;
        }
        CardElevation resolvedElevation;
        // There are five slots here, so the test masks 0x2493 against 0x2492.
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            impl.X();
            int finalDirty;
            // The passed elevation survives only when bit 0 of changed is set and impl.B() is
            // false. On every other emitting pass it is replaced by a CardElevation built from six
            // gi1 values, and that new object also goes to the restart.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
                // The elevation slot is cleared in both branches, so ModalContent compares the
                // elevation itself.
                finalDirty = dirty & ~0x1c00;
                resolvedElevation = elevation;
            } else {
                resolvedElevation = new CardElevation(gi1.n, gi1.u, gi1.s, gi1.t, gi1.r, gi1.p);
                finalDirty = dirty & ~0x1c00;
            }
            impl.q();
            // Flags for ModalContent: modifier, shape and colors keep bits 1 to 9, 0x6000 fills
            // its null slot, and << 3 moves content from bits 13 to 15 up to bits 16 to 18.
            ModalContent(modifier, shape, colors, resolvedElevation, content, impl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty << 3 & 0x70000);
        } else {
            impl.V();
            resolvedElevation = elevation;
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new CardModalContentRestart(modifier, shape, colors, resolvedElevation, content, changed, 0);
        }
    }

    /**
     * Lays out a full-width column. It holds a header row (a title row with back button, spacer
     * and title text, followed by an action button), then a divider, then a padded box with the
     * body text.
     */
    public static final void HistoryScreen(JvmFunction0 onBack, JvmFunction0 onAction, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-182526878);
        // Only onAction is compared. onBack has no slot here, so bits 1 to 3 hold whatever the
        // caller passed, and the test masks 0x13 against 0x12.
        int dirty = changed | (impl.h(onAction) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier fillWidth = SizeKt.f(modifier, 1.0F);
            ComposeColumnMeasurePolicy column = ColumnKt.a(ArrangementConstants.c, AlignmentCompanion.v, impl, 0);
            int hash = Long.hashCode(impl.T);
            PersistentLocalMapImpl locals = impl.l();
            ComposeModifier columnModifier = qg4.F(impl, fillWidth);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            x01.V(impl, setMeasurePolicy, column);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(impl, setLocals, locals);
            Integer hashKey = hash;
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
            x01.V(impl, setHash, hashKey);
            c4 setCompositeHash = ComposeUiNodeCompanion.h;
            x01.S(impl, setCompositeHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(impl, setModifier, columnModifier);
            ComposeModifier headerPadding = qd0.I(SizeKt.f(modifier, 1.0F), 12.0F, 18.0F);
            AlignmentVertical centerVertically = AlignmentCompanion.t;
            RowMeasurePolicyImpl headerRow = RowKt.a(ArrangementConstants.g, centerVertically, impl, 54);
            int headerHash = Long.hashCode(impl.T);
            PersistentLocalMapImpl headerLocals = impl.l();
            ComposeModifier headerModifier = qg4.F(impl, headerPadding);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, setMeasurePolicy, headerRow);
            x01.V(impl, setLocals, headerLocals);
            cq2.q(headerHash, impl, setHash, impl, setCompositeHash);
            x01.V(impl, setModifier, headerModifier);
            RowMeasurePolicyImpl titleRow = RowKt.a(ArrangementConstants.a, centerVertically, impl, 48);
            int titleHash = Long.hashCode(impl.T);
            PersistentLocalMapImpl titleLocals = impl.l();
            ComposeModifier titleModifier = qg4.F(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, setMeasurePolicy, titleRow);
            x01.V(impl, setLocals, titleLocals);
            cq2.q(titleHash, impl, setHash, impl, setCompositeHash);
            x01.V(impl, setModifier, titleModifier);
            // onBack goes to lt4.J with the fixed flags 1572870 rather than bits taken from dirty.
            lt4.J(onBack, null, false, null, null, fr4.h, impl, 1572870, 62);
            x01.b(impl, SizeKt.o(modifier, 18.0F));
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeTextStyle headlineStyle = ((MaterialThemeValue) impl.j(themeLocal)).b.e;
            NamedFontFamily fontFamily = AppTypography.b;
            ComposeTextStyle titleStyle = ComposeTextStyle.a(headlineStyle, 0L, q11.x(28), null, null, fontFamily, 0L, 0, 0, 0L, null, null,
                    16777181);
            MaterialTextKt.b("History", null, ((MaterialThemeValue) impl.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, impl, 6, 0, 131066);
            // Closes the title row; the action button after it is the header row's second child.
            impl.p(true);
            // dirty >> 3 & 0xe moves onAction's slot from bits 4 to 6 into the callee's first
            // slot.
            lt4.J(onAction, null, false, null, null, fr4.i, impl, dirty >> 3 & 0xe | 0x180000, 62);
            // Closes the header row; the divider and box below belong to the outer column.
            impl.p(true);
            av.e(null, 0.0F, ((MaterialThemeValue) impl.j(themeLocal)).a.B, impl, 0, 3);
            ComposeModifier bodyPadding = qd0.I(SizeKt.c, 24.0F, 18.0F);
            BoxMeasurePolicyImpl box = BoxKt.d(AlignmentCompanion.n, false);
            int boxHash = Long.hashCode(impl.T);
            PersistentLocalMapImpl boxLocals = impl.l();
            ComposeModifier boxModifier = qg4.F(impl, bodyPadding);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, setMeasurePolicy, box);
            x01.V(impl, setLocals, boxLocals);
            cq2.q(boxHash, impl, setHash, impl, setCompositeHash);
            x01.V(impl, setModifier, boxModifier);
            ComposeTextStyle bodyStyle = ((MaterialThemeValue) impl.j(themeLocal)).b.j;
            MaterialTextKt.b("History tracking coming soon to Khushu.", null,
                    BoxedColor.b(((MaterialThemeValue) impl.j(themeLocal)).a.q, 0.5F, 0.0F, 0.0F, 0.0F, 14), 0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 131066);
            // Closes the box, and the next call closes the column; the four nodes opened above
            // need four closes, innermost first.
            impl.p(true);
            impl.p(true);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TasbeehHistoryScreenRestart(onBack, onAction, changed, 3);
        }
    }

    /** LaunchedEffect(key, block) under the name the translation picker and topic screens use. */
    public static final void rememberStateEffect(RuntimeComposer composer, kotlin.jvm.functions.Function2 block, Object key) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        // The key's slot, then the effect's own: both read on every pass, so the effect stays
        // while the key does.
        boolean changed = impl.f(key);
        if (impl.P() == ComposerEmptyHolder.a || changed) {
            // Unlike launchedEffect, the context is read from impl.R only when a new effect is
            // made.
            impl.k0(new LaunchedEffectImpl(impl.R, block));
        }
    }

    /**
     * The composition context is read on every pass but used only when key changed or the slot is
     * empty; a new block under an unchanged key is not picked up.
     */
    public static final void launchedEffect(RuntimeComposer composer, Function2Lambda block, Object key) {
        CompositionContext context = ((RuntimeComposerImpl) composer).R;
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        boolean changed = impl.f(key);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new LaunchedEffectImpl(context, block);
            impl.k0(remembered);
        }
    }

    public static final void launchedEffectTriple(Number key1, Object key2, Object key3, Function2Lambda block, RuntimeComposer composer) {
        CompositionContext context = ((RuntimeComposerImpl) composer).R;
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        // Non-short-circuit | compares all three keys on every pass. key1 is a Number, so
        // primitive arguments arrive boxed.
        boolean changed = impl.f(key1) | impl.f(key2) | impl.f(key3);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new LaunchedEffectImpl(context, block);
            impl.k0(remembered);
        }
    }

    public static final void launchedEffectPair(Object key1, Object key2, Function2Lambda block, RuntimeComposer composer) {
        CompositionContext context = ((RuntimeComposerImpl) composer).R;
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        // As in disposableEffectPair, both keys are compared on every pass before the slot is
        // read.
        boolean changed = impl.f(key1) | impl.f(key2);
        Object remembered = impl.P();
        if (changed || remembered == ComposerEmptyHolder.a) {
            remembered = new LaunchedEffectImpl(context, block);
            impl.k0(remembered);
        }
    }

    /** RectangleShape, under the name the canvas files use. */
    public static final RectShape RECTANGLE_SHAPE = RectShape.INSTANCE;

    /**
     * material3's Card(onClick, modifier, enabled, shape, colors, elevation, border, content): headless,
     * a Card node that runs onClick when tapped (enabled unless told otherwise: bit 2 of defaults keeps the
     * default, enabled), with the content inside it in a column scope.
     */
    public static final void card(Producer onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        LayoutNode node = impl.startLeaf("Card");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        // A null modifier is swapped for EmptyModifier.INSTANCE before setModifier.
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(ColumnScopeHolder.INSTANCE, impl, 0);
        // content runs between startLeaf and endNode, with ColumnScopeHolder.INSTANCE as receiver
        // and 0 as its changed value.
        impl.endNode();
    }

    /** LaunchedEffect(key1, key2, block) under the names the canvas and themed-section files use. */
    public static final void launchedEffectKeys(Object key1, Object key2, Function2Lambda block, RuntimeComposer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    public static final void rememberPairEffect(Object key1, Object key2, Function2Lambda block, RuntimeComposer composer) {
        launchedEffectPair(key1, key2, block, composer);
    }

    /**
     * Takes any number of keys, each compared with |=; an empty array creates the effect only
     * once, when the slot is empty.
     */
    public static final void launchedEffectKeys(Object[] keys, Function2Lambda block, RuntimeComposer composer) {
        CompositionContext context = ((RuntimeComposerImpl) composer).R;
        Object[] keyCopy = Arrays.copyOf(keys, keys.length);
        boolean changed = false;
        for (Object key : keyCopy) {
            changed |= ((RuntimeComposerImpl) composer).f(key);
        }
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        Object remembered = impl.P();
        if (!changed && remembered != ComposerEmptyHolder.a) {
            return;
        }
        impl.k0(new LaunchedEffectImpl(context, block));
    }

    /**
     * Stacks three MenuItem calls in a centred column. onHistory has no slot, so its MenuItem gets
     * the fixed flags 54.
     */
    public static final void MainMenu(JvmFunction0 onSettings, JvmFunction0 onCustomize, JvmFunction0 onHistory, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-798264618);
        int dirty = (impl.h(onSettings) ? 4 : 2) | changed | (impl.h(onCustomize) ? 32 : 16);
        // The test also reads bit 7, onHistory's slot, which only the caller's changed can set.
        if (impl.S(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeModifier menuPadding = qd0.L(SizeKt.f(ModifierCompanionChain.a, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13);
            AlignmentHorizontal centerHorizontally = AlignmentCompanion.x;
            ComposeColumnMeasurePolicy column = ColumnKt.a(ArrangementConstants.c, centerHorizontally, impl, 48);
            int hash = Long.hashCode(impl.T);
            PersistentLocalMapImpl locals = impl.l();
            ComposeModifier columnModifier = qg4.F(impl, menuPadding);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, ComposeUiNodeCompanion.f, column);
            x01.V(impl, ComposeUiNodeCompanion.e, locals);
            Integer hashKey = hash;
            x01.V(impl, ComposeUiNodeCompanion.g, hashKey);
            x01.S(impl, ComposeUiNodeCompanion.h);
            x01.V(impl, ComposeUiNodeCompanion.d, columnModifier);
            // dirty << 3 & 0x70 moves onSettings from bits 1 to 3 into MenuItem's onClick slot.
            // onCustomize already sits there, so dirty & 0x70 passes it as is, and 6 fills the
            // title slot.
            MenuItem("Settings", onSettings, impl, dirty << 3 & 0x70 | 6);
            MenuItem("Customize", onCustomize, impl, dirty & 0x70 | 6);
            MenuItem("History", onHistory, impl, 54);
            impl.p(true);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TasbeehMainMenuRestart(onSettings, onCustomize, onHistory, changed, 1);
        }
    }

    /**
     * Fills default arguments from the defaults bits (2 for modifier, 0x10 for colors, 0x40 for
     * border), then calls NavigationDrawerContent; the enabled and elevation slots are set without
     * comparison.
     */
    public static final void DefaultButton(JvmFunction0 onClick, ComposeModifier modifier, boolean enabled, ComposeShape shape, MaterialCardColors colors,
            CardElevation elevation, ComposeBorderStroke border, ComposableLambdaImpl content, RuntimeComposer composer, int changed, int defaults) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(1401605899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ComposeModifier resolvedModifier;
        // A defaulted modifier marks its slot with both bits (0x30) and is swapped for
        // ModifierCompanionChain.a further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // enabled's slot is set to 0x180 unconditionally; its lower bit is then always set, so it
        // never makes the skip test true.
        int dirtyWithEnabled = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithEnabled |= impl.f(shape) ? 2048 : 1024;
        }
        MaterialCardColors resolvedColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            // A defaulted colors argument takes the lower value 8192 without comparison, since it
            // is replaced below.
            if ((defaults & 0x10) == 0) {
                resolvedColors = colors;
                if (impl.f(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                resolvedColors = colors;
                colorsFlag = 8192;
            }
            dirtyWithEnabled |= colorsFlag;
        } else {
            resolvedColors = colors;
        }
        // The elevation slot always takes the lower value 0x10000; the emitting branch builds its
        // own elevation unless bit 0 of changed is set and impl.B() is false.
        if ((0x30000 & changed) == 0) {
            dirtyWithEnabled |= 0x10000;
        }
        ComposeBorderStroke resolvedBorder;
        if ((0x180000 & changed) == 0) {
            int borderFlag;
            if ((defaults & 0x40) == 0) {
                resolvedBorder = border;
                if (impl.f(border)) {
                    borderFlag = 1048576;
                } else {
                    borderFlag = 524288;
                }
            } else {
                resolvedBorder = border;
                borderFlag = 524288;
            }
            dirtyWithEnabled |= borderFlag;
        } else {
            resolvedBorder = border;
        }
        // Slot 7 is fixed at 0xc00000, both of its bits.
        int flags = dirtyWithEnabled | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= impl.h(content) ? 67108864 : 33554432;
        }
        // On the default-filling branch, enabled stays true whatever was passed. The argument is
        // used only when bit 0 of changed is set and impl.B() is false, or when emission is
        // skipped.
        boolean resolvedEnabled = true;
        CardElevation resolvedElevation;
        if (impl.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            impl.X();
            int finalFlags;
            if ((changed & 1) != 0 && !impl.B()) {
                impl.V();
                // On this path the passed values are kept, but the slots of defaulted arguments
                // are still cleared so the callee compares them itself.
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                finalFlags = flags & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    finalFlags = flags & ~0x3f0000;
                }
                resolvedEnabled = enabled;
                resolvedElevation = elevation;
            } else {
                resolvedModifier = modifierDefault != 0 ? ModifierCompanionChain.a : resolvedModifier;
                if ((defaults & 0x10) != 0) {
                    ColorScheme scheme = ((MaterialThemeValue) impl.j(MaterialThemeKt.a)).a;
                    // Defaulted colors are cached on the scheme in b0. They are built once per
                    // scheme from role xi.Z, with the disabled container equal to the enabled one
                    // and the disabled content passed through BoxedColor.b with 0.38, and reused
                    // after that.
                    resolvedColors = scheme.b0;
                    if (resolvedColors == null) {
                        ColorSchemeKeyTokens role = xi.Z;
                        resolvedColors = new MaterialCardColors(ColorSchemeKt.d(scheme, role), ColorSchemeKt.a(scheme, ColorSchemeKt.d(scheme, role)),
                                ColorSchemeKt.d(scheme, role),
                                BoxedColor.b(ColorSchemeKt.a(scheme, ColorSchemeKt.d(scheme, role)), 0.38F, 0.0F, 0.0F, 0.0F, 14));
                        scheme.b0 = resolvedColors;
                    }
                    flags &= ~0xe000;
                }
                float elevationValue = xi.a0;
                // The elevation argument is replaced here by a CardElevation with xi.a0 in its
                // fifth place and zeros elsewhere.
                resolvedElevation = new CardElevation(0.0F, 0.0F, 0.0F, 0.0F, elevationValue, 0.0F);
                finalFlags = flags & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    // A defaulted border is remembered against its colour: impl.e(borderColor) or
                    // an empty slot makes a new stroke from zk.a with borderColor and xi.c0,
                    // otherwise the stored one is reused. Clearing 0x3f0000 then drops both the
                    // elevation and border slots.
                    impl.b0(2106917102);
                    long borderColor = ColorSchemeKt.e(xi.b0, impl);
                    impl.p(false);
                    boolean colorChanged = impl.e(borderColor);
                    Object remembered = impl.P();
                    if (colorChanged || remembered == ComposerEmptyHolder.a) {
                        remembered = zk.a(borderColor, xi.c0);
                        impl.k0(remembered);
                    }
                    resolvedBorder = (ComposeBorderStroke) remembered;
                    finalFlags = flags & ~0x3f0000;
                }
            }
            impl.q();
            // finalFlags & 0xffffffe clears bit 0 and everything above bit 27 before the call.
            NavigationDrawerContent(onClick, resolvedModifier, resolvedEnabled, shape, resolvedColors,
                    resolvedElevation, resolvedBorder, content, impl, finalFlags & 0xffffffe);
        } else {
            impl.V();
            resolvedElevation = elevation;
            resolvedEnabled = enabled;
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            // The restart gets the resolved values together with the original changed and
            // defaults, so defaults are resolved again on restart.
            restartScope.d = new OutlinedCardRestartBlock(onClick, resolvedModifier, resolvedEnabled, shape, resolvedColors,
                    resolvedElevation, resolvedBorder, content, changed, defaults);
        }
    }

    /**
     * Emits a padded full-width row: a title row in which zx0.g draws logo next to the styled
     * title text, then a weighted element, then the menu button.
     */
    public static final void TopBar(String logo, JvmFunction0 onMenuClick, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1299271075);
        // Both parameters are compared every time, without first checking the caller's slots.
        int dirty = changed | (impl.f(logo) ? 4 : 2) | (impl.h(onMenuClick) ? 32 : 16);
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier barPadding = qd0.I(SizeKt.f(modifier, 1.0F), 24.0F, 20.0F);
            AlignmentVertical centerVertically = AlignmentCompanion.t;
            RowMeasurePolicyImpl barRow = RowKt.a(ArrangementConstants.g, centerVertically, impl, 54);
            int hash = Long.hashCode(impl.T);
            PersistentLocalMapImpl locals = impl.l();
            ComposeModifier barModifier = qg4.F(impl, barPadding);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.f;
            x01.V(impl, setMeasurePolicy, barRow);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.e;
            x01.V(impl, setLocals, locals);
            Integer hashKey = hash;
            ComposeUiNodeSetter setHash = ComposeUiNodeCompanion.g;
            x01.V(impl, setHash, hashKey);
            c4 setCompositeHash = ComposeUiNodeCompanion.h;
            x01.S(impl, setCompositeHash);
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.d;
            x01.V(impl, setModifier, barModifier);
            RowMeasurePolicyImpl titleRow = RowKt.a(ArrangementConstants.a, centerVertically, impl, 48);
            int titleHash = Long.hashCode(impl.T);
            PersistentLocalMapImpl titleLocals = impl.l();
            ComposeModifier titleModifier = qg4.F(impl, modifier);
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, setMeasurePolicy, titleRow);
            x01.V(impl, setLocals, titleLocals);
            cq2.q(titleHash, impl, setHash, impl, setCompositeHash);
            x01.V(impl, setModifier, titleModifier);
            // dirty & 0xe passes logo's slot, and 0xd80 fills slots 2 and 3 with fixed values.
            zx0.g(logo, null, 56.0F, 48.0F, impl, dirty & 0xe | 0xd80);
            x01.b(impl, SizeKt.o(modifier, 18.0F));
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeTextStyle headlineStyle = ((MaterialThemeValue) impl.j(themeLocal)).b.e;
            NamedFontFamily fontFamily = BrandTitleFontFamily.a;
            ComposeTextStyle titleStyle = ComposeTextStyle.a(headlineStyle, 0L, q11.x(28), null, null, fontFamily, q11.x(1), 0, 0, 0L, null,
                    null, 16777053);
            MaterialTextKt.b("Khushu", null, ((MaterialThemeValue) impl.j(themeLocal)).a.q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, impl, 6, 0, 131066);
            impl.p(true);
            // The weighted element sits in the outer row between the title row and the menu
            // button.
            x01.b(impl, new LayoutWeightElement(1.0F, true));
            lt4.J(onMenuClick, null, false, null, null, fr4.j, impl, dirty >> 3 & 0xe | 0x180000, 62);
            impl.p(true);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TopBarRestart(logo, onMenuClick, changed, 29);
        }
    }

    /**
     * Emits one full-width clickable line of text in theme style b.d with the brand font family.
     * Only the title slot (dirty & 0xe) is passed on, and onClick is captured in the modifier
     * chain.
     */
    public static final void MenuItem(String title, JvmFunction0 onClick, RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-930391225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(onClick) ? 32 : 16;
        }
        if (impl.S(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeTextStyle baseStyle = ((MaterialThemeValue) impl.j(MaterialThemeKt.a)).b.d;
            NamedFontFamily fontFamily = BrandTitleFontFamily.a;
            ComposeTextStyle itemStyle = ComposeTextStyle.a(baseStyle, 0L, q11.x(32), null, null, fontFamily, 0L, 0, 0, 0L, null, null,
                    16777181);
            MaterialTextKt.b(title, qd0.L(qd0.J(kt2.I(SizeKt.f(ModifierCompanionChain.a, 1.0F), false, null, onClick, 15), 0.0F, 2.0F, 1), 0.0F,
                    0.0F, 12.0F, 0.0F, 11), 0L, 0L, null, null, null, 0L, new TextAlign(6), 0L, 0, false, 0, 0, itemStyle,
                    impl, dirty & 0xe, 0, 130044);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new MenuItemRestart(title, onClick, changed, 12);
        }
    }

    /**
     * Opens a bottom sheet whose content, TasbeehMenuSheetContent, receives the page state,
     * onDismiss, the settings state from mz0.q, the three menu callbacks and the Android Context
     * read from the composition local.
     */
    public static final void MenuSheet(TasbeehMenuSettings settings, JvmFunction0 onSettings, JvmFunction0 onCustomize, JvmFunction0 onHistory, JvmFunction0 onDismiss,
            RuntimeComposer composer, int changed) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(503530834);
        // onDismiss has no slot and is never compared here; the test masks 0x2493 against 0x2492
        // over the other four slots.
        int dirty = changed | (impl.h(settings) ? 4 : 2) | (impl.h(onSettings) ? 32 : 16)
                | (impl.h(onCustomize) ? 256 : 128) | (impl.h(onHistory) ? 2048 : 1024);
        if (impl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            RuntimeMutableState settingsState = mz0.q(settings.h, impl);
            BottomSheetState sheetState = zx0.f0(6, 2, impl);
            Object remembered = impl.P();
            // The page state is set to TasbeehMenuPage.Main only when the slot is empty, and later changes
            // persist across recompositions.
            if (remembered == ComposerEmptyHolder.a) {
                remembered = mz0.J(TasbeehMenuPage.Main);
                impl.k0(remembered);
            }
            RuntimeMutableState page = (RuntimeMutableState) remembered;
            zx0.j(onDismiss, null, sheetState, 0.0F, false, ((MaterialThemeValue) impl.j(MaterialThemeKt.a)).c.e, 0L, 0L, 0L, null, null, null,
                    gi1.L(1521047860, new TasbeehMenuSheetContent(page, onDismiss, settingsState, onSettings, onCustomize, context,
                            onHistory), impl),
                    impl, 6, 3078, 7130);
        } else {
            impl.V();
        }
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new TasbeehMenuSheetRestart(settings, onSettings, onCustomize, onHistory, onDismiss, changed);
        }
    }

    // Records the callback as a side effect in the composer's pending changes.
    public static final void sideEffect(JvmFunction0 effect, RuntimeComposer composer) {
        ChangeListOperations changes = ((RuntimeComposerImpl) composer).M.b.a;
        changes.e0(ChangeListOperation.c);
        q11.S(changes, 0, effect);
    }

    /**
     * Draws a box of size 56, clipped to RoundedCornerShapeKt.a, filled with theme colour a.r and
     * clickable. Inside goes the vector icon at 26 or the resource icon at 35, tinted with a.s.
     */
    public static final void IconCircleButton(Integer iconRes, ComposeImageVector icon, JvmFunction0 onClick, RuntimeComposer composer, int changed,
            int defaults) {
        RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
        impl.c0(-1306072313);
        int iconResDefault = defaults & 1;
        int dirty;
        if (iconResDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (impl.f(iconRes) ? 4 : 2);
        }
        int iconDefault = defaults & 2;
        int flags = (iconDefault != 0 ? dirty | 0x30 : dirty | (impl.f(icon) ? 32 : 16)) | (impl.h(onClick) ? 256 : 128);
        ComposeImageVector resolvedIcon;
        if (impl.S(flags & 1, (flags & 0x93) != 146)) {
            // Defaults bit 1 drops iconRes and bit 2 drops icon. A vector icon wins over a
            // resource when both are present, and with neither an empty group is emitted.
            if (iconResDefault != 0) {
                iconRes = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            ModifierCompanionChain modifier = ModifierCompanionChain.a;
            ComposeModifier clipped = zk.k(SizeKt.k(modifier, 56.0F), RoundedCornerShapeKt.a);
            ProvidableCompositionLocal themeLocal = MaterialThemeKt.a;
            ComposeModifier buttonModifier = kt2.I(av.l(clipped, ((MaterialThemeValue) impl.j(themeLocal)).a.r, backgroundShape), false, null,
                    onClick, 15);
            BoxMeasurePolicyImpl box = BoxKt.d(AlignmentCompanion.n, false);
            int hash = Long.hashCode(impl.T);
            PersistentLocalMapImpl locals = impl.l();
            ComposeModifier boxModifier = qg4.F(impl, buttonModifier);
            ComposeUiNodeConstructor constructor = ComposeUiNodeCompanion.b;
            impl.e0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.n0();
            }
            x01.V(impl, ComposeUiNodeCompanion.f, box);
            x01.V(impl, ComposeUiNodeCompanion.e, locals);
            Integer hashKey = hash;
            x01.V(impl, ComposeUiNodeCompanion.g, hashKey);
            x01.S(impl, ComposeUiNodeCompanion.h);
            x01.V(impl, ComposeUiNodeCompanion.d, boxModifier);
            // Each branch opens a group with its own key, so even the empty case opens and closes
            // a group.
            if (resolvedIcon != null) {
                impl.b0(-517689275);
                // flags >> 3 & 0xe moves the icon slot from bits 4 to 6 into the callee's first
                // slot.
                Material3IconKt.a(resolvedIcon, null, SizeKt.k(modifier, 26.0F), ((MaterialThemeValue) impl.j(themeLocal)).a.s, impl,
                        flags >> 3 & 0xe | 0x1b0, 0);
                impl.p(false);
            } else if (iconRes != null) {
                impl.b0(-517386281);
                Material3IconKt.b(ay0.J(iconRes, flags & 0xe, impl), null, SizeKt.k(modifier, 35.0F),
                        ((MaterialThemeValue) impl.j(themeLocal)).a.s, impl, 440);
                impl.p(false);
            } else {
                impl.b0(-517101515);
                impl.p(false);
            }
            impl.p(true);
        } else {
            impl.V();
            resolvedIcon = icon;
        }
        // The restart gets iconRes as changed above, so a defaulted iconRes is null there;
        // defaults is passed as well and is applied again.
        Integer resolvedIconRes = iconRes;
        ScopeUpdateScope restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new EntriesSheetOrIconButtonRestart(resolvedIconRes, resolvedIcon, onClick, changed, defaults, 16);
        }
    }

    public static final void addSetProgressAction(AccessibilityNodeInfoCompat info, SemanticsNode node) {
        if (hi1.i(node)) {
            SemanticsConfiguration config = node.d;
            AccessibilityKey key = SetProgressSemanticsAction.i;
            Object value = config.i.g(key);
            ComposeAccessibilityAction action = (ComposeAccessibilityAction) value;
            // The accessibility action is added only when hi1.i(node) holds and the node's config
            // has an entry under SetProgressSemanticsAction.i.
            if (action != null) {
                // The action is registered under the platform id
                // android.R.id.accessibilityActionSetProgress, with action.a as its second value.
                info.a(new AccessibilityActionCompat(null, android.R.id.accessibilityActionSetProgress, action.a, null));
            }
        }
    }

    /**
     * Maps each BeadShapeType to one MaterialShapes figure passed through l01.S. Each case runs
     * inside a group with its own key, closed before returning, and a null type throws
     * NullPointerException at the switch.
     */
    public static final RoundedPolygonShape beadShape(BeadShapeType type, RuntimeComposer composer) {
        switch (type) {
            case CIRCLE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032478798);
                RoundedPolygonShape shape = l01.S(MaterialShapes.F(), impl);
                impl.p(false);
                return shape;
            }
            case SQUARE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032476622);
                RoundedPolygonShape shape = l01.S(MaterialShapes.b0(), impl);
                impl.p(false);
                return shape;
            }
            case TRIANGLE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032474382);
                RoundedPolygonShape shape = l01.S(MaterialShapes.d0(), impl);
                impl.p(false);
                return shape;
            }
            case DIAMOND: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032472174);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.O(), impl);
                impl.p(false);
                return shape;
            }
            case PILL: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032470062);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.S(), impl);
                impl.p(false);
                return shape;
            }
            case SLANTED: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032467854);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.Y(), impl);
                impl.p(false);
                return shape;
            }
            case SEMI_CIRCLE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032465550);
                RoundedPolygonShape shape = l01.S(MaterialShapes.X(), impl);
                impl.p(false);
                return shape;
            }
            case ARCH: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032463438);
                RoundedPolygonShape shape = l01.S(MaterialShapes.A(), impl);
                impl.p(false);
                return shape;
            }
            case COOKIE_4: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032461070);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.K(), impl);
                impl.p(false);
                return shape;
            }
            case COOKIE_6: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032458702);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.L(), impl);
                impl.p(false);
                return shape;
            }
            case COOKIE_7: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032456334);
                RoundedPolygonShape shape = l01.S(MaterialShapes.M(), impl);
                impl.p(false);
                return shape;
            }
            case COOKIE_9: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032453966);
                RoundedPolygonShape shape = l01.S(MaterialShapes.N(), impl);
                impl.p(false);
                return shape;
            }
            case COOKIE_12: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032451566);
                RoundedPolygonShape shape = l01.S(MaterialShapes.J(), impl);
                impl.p(false);
                return shape;
            }
            case CLOVER_4: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032449230);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.H(), impl);
                impl.p(false);
                return shape;
            }
            case CLOVER_8: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032446894);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.I(), impl);
                impl.p(false);
                return shape;
            }
            case PUFFY: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032444750);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.V(), impl);
                impl.p(false);
                return shape;
            }
            case PUFFY_DIAMOND: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032442382);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.W(), impl);
                impl.p(false);
                return shape;
            }
            case SUNNY: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032440238);
                RoundedPolygonShape shape = l01.S(MaterialShapes.c0(), impl);
                impl.p(false);
                return shape;
            }
            case VERY_SUNNY: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032437966);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.e0(), impl);
                impl.p(false);
                return shape;
            }
            case BURST: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032435822);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.E(), impl);
                impl.p(false);
                return shape;
            }
            case SOFT_BURST: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032433550);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.a0(), impl);
                impl.p(false);
                return shape;
            }
            case BOOM: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032431438);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.C(), impl);
                impl.p(false);
                return shape;
            }
            case SOFT_BOOM: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032429198);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.Z(), impl);
                impl.p(false);
                return shape;
            }
            case HEART: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032427054);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.R(), impl);
                impl.p(false);
                return shape;
            }
            case GEM: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032424974);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.Q(), impl);
                impl.p(false);
                return shape;
            }
            case BUN: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032422894);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.D(), impl);
                impl.p(false);
                return shape;
            }
            case CLAMSHELL: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032420622);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.G(), impl);
                impl.p(false);
                return shape;
            }
            case FAN: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032418542);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.P(), impl);
                impl.p(false);
                return shape;
            }
            case ARROW: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032416398);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.B(), impl);
                impl.p(false);
                return shape;
            }
            case PIXEL_CIRCLE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032414062);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.T(), impl);
                impl.p(false);
                return shape;
            }
            case PIXEL_TRIANGLE: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032411662);
                RoundedPolygonShape shape = l01.S(MaterialShapesCompanion.a.U(), impl);
                impl.p(false);
                return shape;
            }
            // The group is closed before NoWhenBranchThrower.p; null is returned only if that call returns.
            default: {
                RuntimeComposerImpl impl = (RuntimeComposerImpl) composer;
                impl.b0(-1032478930);
                impl.p(false);
                NoWhenBranchThrower.p();
                return null;
            }
        }
    }

    // Closes the resource; a failure while closing is added to the pending cause instead of replacing it.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        // A null closeable does nothing. Without a pending cause, a close failure is rethrown as
        // is through sneakyThrow, checked or not. With a cause, KotlinExceptionsKt.a receives the
        // cause and the close failure, and the method returns normally.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeFailure) {
                    KotlinExceptionsKt.a(cause, closeFailure);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Looks up a system-installed emoji font provider and builds a font request config for it.
    public static FontRequestEmojiCompatConfig createEmojiConfig(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ay0.q("Package manager required to locate emoji font provider", packageManager);
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // Only content providers that answer the LOAD_EMOJI_FONT intent are considered, in the
        // order the package manager returns them.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo info;
        while (true) {
            if (!iterator.hasNext()) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so the first provider from a system app
            // ends the search. A provider from any other app leaves info set, to be overwritten by
            // the next entry or cleared to null when the iterator runs out.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequest request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // 64 is PackageManager.GET_SIGNATURES; every signature of the provider package
                // becomes one entry of a single certificate set.
                Signature[] signatures = packageManager.getPackageInfo(packageName, 64).signatures;
                ArrayList<byte[]> signatureBytes = new ArrayList<>();
                int length = signatures.length;
                for (int i = 0; i < length; i++) {
                    signatureBytes.add(signatures[i].toByteArray());
                }
                List<List<byte[]>> certificates = Collections.singletonList(signatureBytes);
                request = new FontRequest(authority, packageName, "emojicompat-emoji-font", certificates, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // Null means no system provider was found or the lookup failed; otherwise the request is
        // wrapped in a FontRequestMetadataLoader for the config.
        return request != null ? new FontRequestEmojiCompatConfig(new FontRequestMetadataLoader(context, request)) : null;
    }

    /**
     * Each call makes a new RememberedCoroutineScope over the composer's R context. EntriesSheet
     * calls it only for an empty slot, so one scope is reused across passes.
     */
    public static final CoroutineScope createCoroutineScope(RuntimeComposer composer) {
        CompositionContext context = ((RuntimeComposerImpl) composer).R;
        return new RememberedCoroutineScope(context);
    }

    /**
     * The cast to T is erased at run time, so thrown leaves unwrapped whatever its type, checked
     * exceptions included. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
