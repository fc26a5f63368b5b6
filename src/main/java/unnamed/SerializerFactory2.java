/*
 * Bundles many unrelated one-argument functions behind ClickAction, and the variant field picks
 * which one invoke runs. Several variants rebuild styled-text objects from saved lists: they read
 * fixed list positions and turn each raw entry into a typed value through converters held in
 * SerializerRegistry and ChunkMatcher. Others wrap an int in a value type, pack and unpack a
 * two-float offset in a long, or choose navigation slide transitions. The rest set property-bag
 * flags, read night mode from resources, or finish a serialization module builder. Variant 22
 * creates variants 20 and 21 itself as slide offset functions.
 */
package unnamed;

import android.content.res.Resources;

import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CounterWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$CustomText;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$DhikrNameWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$MeaningWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$ProgressCircleWidget;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state besides the variant, so invoke's result depends only on the variant and the
 * argument, apart from changes it makes to that argument.
 */
public final class SerializerFactory2 implements ClickAction {
    /**
     * Fixed at construction; any value not matched by a case, negatives included, runs the default
     * branch that registers the widget serializers.
     */
    public final int variant;

    public SerializerFactory2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        // Shared no-result value returned by the variants that act only through side effects.
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    // Unboxing a null or non-Integer argument throws here, and the same holds for
                    // the other int variants 2, 8, 9, 11, 12, 20 and 21.
                    int intValue = (Integer) o;
                    return new LengthValue(intValue);
                }
            case 1:
                {
                    // Expects the element kind at index 0, the raw style item at 1, start and end
                    // offsets at 2 and 3, and the tag string at 4; a shorter list throws
                    // IndexOutOfBoundsException.
                    List list = (List) o;
                    Object kindRaw = list.get(0);
                    // Entries are cast only when non-null, so a null entry reaches requireNonNull
                    // and throws NullPointerException, while a wrongly typed entry throws
                    // ClassCastException.
                    ElementKind kind = kindRaw != null ? (ElementKind) kindRaw : null;
                    Objects.requireNonNull(kind);
                    Object startRaw = list.get(2);
                    Integer start = startRaw != null ? (Integer) startRaw : null;
                    Objects.requireNonNull(start);
                    int startValue = start.intValue();
                    Object endRaw = list.get(3);
                    Integer end = endRaw != null ? (Integer) endRaw : null;
                    Objects.requireNonNull(end);
                    int endValue = end.intValue();
                    Object tagRaw = list.get(4);
                    String tag = tagRaw != null ? (String) tagRaw : null;
                    Objects.requireNonNull(tag);
                    Element element;
                    // The kind's ordinal picks both the converter and the item type. Ordinals 0 to
                    // 5 decode through a registry converter and 6 takes the raw string as text.
                    // For example, a kind with ordinal 1, a raw style, 0, 5 and "b" decodes the
                    // style with variantSerializer1 into a TextStyle and gives an Element tagged
                    // "b" spanning 0 to 5.
                    switch (kind.ordinal()) {
                        case 0:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer0;
                                BorderStyle item;
                                // Boolean.FALSE and null both mean no item, but the check below
                                // then throws, so every element kind needs a present item; only
                                // other raw values reach the converter, and cases 1 to 5 repeat
                                // this rule.
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (BorderStyle) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                // Every kind builds the same Element from tag, start, end and
                                // decoded item; only the item's type differs between branches.
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 1:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer1;
                                TextStyle item;
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (TextStyle) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 2:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer2;
                                StringValue item;
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (StringValue) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 3:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer3;
                                NameValue item;
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (NameValue) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 4:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer4;
                                PathValue item;
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (PathValue) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 5:
                            {
                                Object itemRaw = list.get(1);
                                SerializerConfig config = SerializerRegistry.variantSerializer5;
                                ShapeEffect item;
                                if (StringEquality.equal(itemRaw, Boolean.FALSE) || itemRaw == null) {
                                    item = null;
                                } else {
                                    item = (ShapeEffect) ((ClickAction) config.converter).invoke(itemRaw);
                                }
                                Objects.requireNonNull(item);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        case 6:
                            {
                                Object itemRaw = list.get(1);
                                // A non-String entry fails the cast, and null fails
                                // requireNonNull, so a text element always carries a string.
                                String text = itemRaw != null ? (String) itemRaw : null;
                                Objects.requireNonNull(text);
                                TextValue item = new TextValue(text);
                                element = new Element(tag, startValue, endValue, item);
                                break;
                            }
                        default:
                            // Ordinals past 6 call CoroutineDispatcherHelper.fail(); if that call
                            // returns, the result is null.
                            CoroutineDispatcherHelper.fail();
                            element = null;
                            break;
                    }
                    return element;
                }
            case 2:
                {
                    int intValue = (Integer) o;
                    return new CountValue(intValue);
                }
            case 3:
                {
                    // A null argument passes the conditional cast and then throws in
                    // requireNonNull; variant 4 applies the same rule to NameValue.
                    String s = o != null ? (String) o : null;
                    return new StringValue(Objects.requireNonNull(s));
                }
            case 4:
                {
                    String s = o != null ? (String) o : null;
                    return new NameValue(Objects.requireNonNull(s));
                }
            case 5:
                {
                    // Decodes a BorderStyle from a list of at least nine entries in constructor
                    // order: width, height, dimension, paint, shape, gradient, size, radius and
                    // weighted.
                    List list = (List) o;
                    Object widthRaw = list.get(0);
                    SerializerEntry widthEntry = SerializerRegistry.widthSerializer;
                    Boolean falseValue = Boolean.FALSE;
                    StringEquality.equal(widthRaw, falseValue);
                    WidthValue width;
                    // Values read through a SerializerEntry are decoded for any non-null raw
                    // value, Boolean.FALSE included, and null throws at the check after the
                    // branch; width, height, dimension and radius follow this rule.
                    if (widthRaw != null) {
                        width = (WidthValue) widthEntry.converter.invoke(widthRaw);
                    } else {
                        width = null;
                    }
                    Objects.requireNonNull(width);
                    // Only the unwrapped int or long of each required value is kept and passed to
                    // the constructor.
                    int widthValue = width.value;
                    Object heightRaw = list.get(1);
                    SerializerEntry heightEntry = SerializerRegistry.heightSerializer;
                    StringEquality.equal(heightRaw, falseValue);
                    HeightValue height;
                    if (heightRaw != null) {
                        height = (HeightValue) heightEntry.converter.invoke(heightRaw);
                    } else {
                        height = null;
                    }
                    Objects.requireNonNull(height);
                    int heightValue = height.value;
                    Object dimensionRaw = list.get(2);
                    DimensionUnit[] units = Dimension.UNITS;
                    SerializerEntry dimensionEntry = SerializerRegistry.dimensionSerializer;
                    StringEquality.equal(dimensionRaw, falseValue);
                    Dimension dimension;
                    if (dimensionRaw != null) {
                        dimension = (Dimension) dimensionEntry.converter.invoke(dimensionRaw);
                    } else {
                        dimension = null;
                    }
                    Objects.requireNonNull(dimension);
                    long dimensionValue = dimension.value;
                    Object paintRaw = list.get(3);
                    Paint defaultPaint = Paint.DEFAULT;
                    SerializerConfig paintConfig = SerializerRegistry.paintSerializer;
                    // Paint, shape, gradient and weighted are optional: FALSE or null leaves them
                    // null, and they are passed on as null. Shape, size and weighted use
                    // converters from ChunkMatcher; the rest come from SerializerRegistry.
                    Paint paint = StringEquality.equal(paintRaw, falseValue) || paintRaw == null ? null : (Paint) ((ClickAction) paintConfig.converter).invoke(paintRaw);
                    Object shapeRaw = list.get(4);
                    SerializerConfig shapeConfig = ChunkMatcher.shapeSerializer;
                    ShapeValue shape = StringEquality.equal(shapeRaw, falseValue) || shapeRaw == null ? null : (ShapeValue) ((ClickAction) shapeConfig.converter).invoke(shapeRaw);
                    Object gradientRaw = list.get(5);
                    Gradient defaultGradient = Gradient.DEFAULT;
                    SerializerConfig gradientConfig = SerializerRegistry.gradientSerializer;
                    Gradient gradient = StringEquality.equal(gradientRaw, falseValue) || gradientRaw == null ? null : (Gradient) ((ClickAction) gradientConfig.converter).invoke(gradientRaw);
                    Object sizeRaw = list.get(6);
                    SerializerConfig sizeConfig = ChunkMatcher.sizeSerializer;
                    SizeValue size;
                    if (StringEquality.equal(sizeRaw, falseValue) || sizeRaw == null) {
                        size = null;
                    } else {
                        size = (SizeValue) ((ClickAction) sizeConfig.converter).invoke(sizeRaw);
                    }
                    // Size is decoded like an optional field but then required, so a FALSE or null
                    // size throws NullPointerException.
                    Objects.requireNonNull(size);
                    int sizeValue = size.value;
                    Object radiusRaw = list.get(7);
                    SerializerEntry radiusEntry = SerializerRegistry.radiusSerializer;
                    StringEquality.equal(radiusRaw, falseValue);
                    RadiusValue radius;
                    if (radiusRaw != null) {
                        radius = (RadiusValue) radiusEntry.converter.invoke(radiusRaw);
                    } else {
                        radius = null;
                    }
                    Objects.requireNonNull(radius);
                    int radiusValue = radius.value;
                    Object weightedRaw = list.get(8);
                    SerializerConfig weightedConfig = ChunkMatcher.weightedSerializer;
                    WeightedValue weighted;
                    if (StringEquality.equal(weightedRaw, falseValue) || weightedRaw == null) {
                        weighted = null;
                    } else {
                        weighted = (WeightedValue) ((ClickAction) weightedConfig.converter).invoke(weightedRaw);
                    }
                    // Example: a list whose entries at 3, 4, 5 and 8 are FALSE gives a BorderStyle
                    // with null paint, shape, gradient and weighted, provided the other five
                    // entries decode.
                    return new BorderStyle(widthValue, heightValue, dimensionValue, paint, shape, gradient, sizeValue, radiusValue, weighted);
                }
            case 6:
                {
                    // Decodes a TextStyle from a list of at least fourteen entries; index 5 is not
                    // read, and null goes into the matching sixth constructor argument.
                    List list = (List) o;
                    Object colorRaw = list.get(0);
                    int defaultColorInt = Color.DEFAULT_INT;
                    Boolean falseValue = Boolean.FALSE;
                    StringEquality.equal(colorRaw, falseValue);
                    Color color;
                    // A colour entry has three outcomes: Boolean.FALSE gives the
                    // Color.DEFAULT_LONG colour, an Integer goes through ComposeUtils.toColor, and
                    // null throws at the check below. Any other type fails the Integer cast, and
                    // the background at index 11 follows the same rule.
                    if (colorRaw != null) {
                        if (colorRaw.equals(falseValue)) {
                            long defaultColor = Color.DEFAULT_LONG;
                            color = new Color(defaultColor);
                        } else {
                            long colorLong = ComposeUtils.toColor((Integer) colorRaw);
                            color = new Color(colorLong);
                        }
                    } else {
                        color = null;
                    }
                    Objects.requireNonNull(color);
                    long colorValue = color.value;
                    Object sizeRaw = list.get(1);
                    DimensionUnit[] units = Dimension.UNITS;
                    // One dimension converter serves both the size at index 1 and the spacing at
                    // index 7, and each of them must be non-null.
                    ClickAction dimensionConverter = SerializerRegistry.dimensionSerializer.converter;
                    StringEquality.equal(sizeRaw, falseValue);
                    Dimension size;
                    if (sizeRaw != null) {
                        size = (Dimension) dimensionConverter.invoke(sizeRaw);
                    } else {
                        size = null;
                    }
                    Objects.requireNonNull(size);
                    long sizeValue = size.value;
                    Object fillRaw = list.get(2);
                    Fill defaultFill = Fill.DEFAULT;
                    SerializerConfig fillConfig = SerializerRegistry.fillSerializer;
                    // Fill, brush, stroke, effect, transform, insets, emphasis and shading are
                    // optional and stay null when their entry is FALSE or null; the label at index
                    // 6 may also be null.
                    Fill fill = StringEquality.equal(fillRaw, falseValue) || fillRaw == null ? null : (Fill) ((ClickAction) fillConfig.converter).invoke(fillRaw);
                    Object brushRaw = list.get(3);
                    SerializerConfig brushConfig = SerializerRegistry.brushSerializer;
                    Brush brush = StringEquality.equal(brushRaw, falseValue) || brushRaw == null ? null : (Brush) ((ClickAction) brushConfig.converter).invoke(brushRaw);
                    Object strokeRaw = list.get(4);
                    SerializerConfig strokeConfig = SerializerRegistry.strokeSerializer;
                    Stroke stroke = StringEquality.equal(strokeRaw, falseValue) || strokeRaw == null ? null : (Stroke) ((ClickAction) strokeConfig.converter).invoke(strokeRaw);
                    Object labelRaw = list.get(6);
                    String label = labelRaw != null ? (String) labelRaw : null;
                    Object spacingRaw = list.get(7);
                    StringEquality.equal(spacingRaw, falseValue);
                    Dimension spacing;
                    if (spacingRaw != null) {
                        spacing = (Dimension) dimensionConverter.invoke(spacingRaw);
                    } else {
                        spacing = null;
                    }
                    Objects.requireNonNull(spacing);
                    long spacingValue = spacing.value;
                    Object effectRaw = list.get(8);
                    SerializerConfig effectConfig = SerializerRegistry.effectSerializer;
                    Effect effect = StringEquality.equal(effectRaw, falseValue) || effectRaw == null ? null : (Effect) ((ClickAction) effectConfig.converter).invoke(effectRaw);
                    Object transformRaw = list.get(9);
                    SerializerConfig transformConfig = SerializerRegistry.transformSerializer;
                    TextGeometricTransform transform = StringEquality.equal(transformRaw, falseValue) || transformRaw == null ? null : (TextGeometricTransform) ((ClickAction) transformConfig.converter).invoke(transformRaw);
                    Object insetsRaw = list.get(10);
                    Insets defaultInsets = Insets.DEFAULT;
                    SerializerConfig insetsConfig = SerializerRegistry.insetsSerializer;
                    Insets insets = StringEquality.equal(insetsRaw, falseValue) || insetsRaw == null ? null : (Insets) ((ClickAction) insetsConfig.converter).invoke(insetsRaw);
                    Object backgroundRaw = list.get(11);
                    StringEquality.equal(backgroundRaw, falseValue);
                    Color background;
                    if (backgroundRaw != null) {
                        if (backgroundRaw.equals(falseValue)) {
                            long defaultColor = Color.DEFAULT_LONG;
                            background = new Color(defaultColor);
                        } else {
                            long colorLong = ComposeUtils.toColor((Integer) backgroundRaw);
                            background = new Color(colorLong);
                        }
                    } else {
                        background = null;
                    }
                    Objects.requireNonNull(background);
                    long backgroundValue = background.value;
                    Object emphasisRaw = list.get(12);
                    SerializerConfig emphasisConfig = SerializerRegistry.emphasisSerializer;
                    Emphasis emphasis = StringEquality.equal(emphasisRaw, falseValue) || emphasisRaw == null ? null : (Emphasis) ((ClickAction) emphasisConfig.converter).invoke(emphasisRaw);
                    Object shadingRaw = list.get(13);
                    Shading defaultShading = Shading.DEFAULT;
                    SerializerConfig shadingConfig = SerializerRegistry.shadingSerializer;
                    Shading shading = StringEquality.equal(shadingRaw, falseValue) || shadingRaw == null ? null : (Shading) ((ClickAction) shadingConfig.converter).invoke(shadingRaw);
                    // The constructor receives the unwrapped long colours and dimensions, the
                    // optional objects as decoded, and a fixed trailing int argument.
                    return new TextStyle(colorValue, sizeValue, fill, brush, stroke, null, label, spacingValue, effect, transform, insets, backgroundValue, emphasis, shading, 49184);
                }
            case 7:
                {
                    // Reads a required Boolean flag at index 0 and a required id at index 1. A
                    // FALSE or null id entry leaves id null and throws at the check, and the
                    // constructor takes id before flag, the reverse of list order.
                    List list = (List) o;
                    Object flagRaw = list.get(0);
                    Boolean flag = flagRaw != null ? (Boolean) flagRaw : null;
                    Objects.requireNonNull(flag);
                    boolean flagValue = flag;
                    Object idRaw = list.get(1);
                    SerializerConfig idConfig = ChunkMatcher.idSerializer;
                    IdValue id = null;
                    if (!StringEquality.equal(idRaw, Boolean.FALSE) && idRaw != null) {
                        id = (IdValue) ((ClickAction) idConfig.converter).invoke(idRaw);
                    }
                    Objects.requireNonNull(id);
                    int idValue = id.value;
                    return new ShapeValue(idValue, flagValue);
                }
            case 8:
                {
                    int intValue = (Integer) o;
                    return new IdValue(intValue);
                }
            case 9:
                {
                    int intValue = (Integer) o;
                    return new SizeValue(intValue);
                }
            case 10:
                {
                    List list = (List) o;
                    // Weight at index 0 and flag at index 1 are both required; a FALSE weight
                    // counts as missing and throws, while the flag must be an actual Boolean.
                    Object weightRaw = list.get(0);
                    SerializerConfig weightConfig = ChunkMatcher.weightSerializer;
                    WeightValue weight;
                    if (StringEquality.equal(weightRaw, Boolean.FALSE) || weightRaw == null) {
                        weight = null;
                    } else {
                        weight = (WeightValue) ((ClickAction) weightConfig.converter).invoke(weightRaw);
                    }
                    Objects.requireNonNull(weight);
                    int weightValue = weight.value;
                    Object flagRaw = list.get(1);
                    Boolean flag = null;
                    if (flagRaw != null) {
                        flag = (Boolean) flagRaw;
                    }
                    Objects.requireNonNull(flag);
                    boolean flagValue = flag;
                    return new WeightedValue(weightValue, flagValue);
                }
            case 11:
                {
                    int intValue = (Integer) o;
                    return new WeightValue(intValue);
                }
            case 12:
                {
                    int intValue = (Integer) o;
                    return new Scroller(intValue);
                }
            case 13:
                {
                    StatusHolder holder = (StatusHolder) o;
                    // True for a null holder or any status other than 2; false only for a non-null
                    // holder whose value is 2.
                    return !(holder != null && holder.value == 2);
                }
            case 14:
                PropertyDefaults.applyTo((PropertyBag) o, 3);
                return unit;
            case 15:
                {
                    PropertyBag bag = (PropertyBag) o;
                    PropertyRef[] keys = PropertyDefaults.DEFAULT_KEYS;
                    // Stores unit under MARKER_KEY, and the stored value itself carries no data.
                    bag.set(PropertyKeys.MARKER_KEY, unit);
                    return unit;
                }
            case 16:
                {
                    OffsetHolder holder = (OffsetHolder) o;
                    // Reverses variant 17: the high 32 bits hold x's float bits and the low 32
                    // bits hold y's.
                    long packed = holder.value;
                    Offset2D offset;
                    // the masked value equals this constant only for the unspecified offset
                    if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                        // The arithmetic shift puts x's bits in the low half, and the int cast
                        // drops the sign-filled upper half, so a negative x comes back intact.
                        float x = Float.intBitsToFloat((int) (packed >> 32));
                        float y = Float.intBitsToFloat((int) (0xffffffffL & holder.value));
                        offset = new Offset2D(x, y);
                    } else {
                        offset = OffsetUtils.UNSPECIFIED;
                    }
                    return offset;
                }
            case 17:
                {
                    Offset2D offset = (Offset2D) o;
                    float x = offset.x;
                    float y = offset.y;
                    // Raw bits keep NaN payloads unchanged, so a round trip through variant 16
                    // restores both floats exactly unless the packed value is the unspecified
                    // offset.
                    long xBits = Float.floatToRawIntBits(x);
                    // y is masked so that its sign extension cannot overwrite x. For x = 1.0f
                    // (0x3F800000) and y = -1.0f (0xBF800000) the packed value is
                    // 0x3F800000BF800000; without the mask the upper half would become all ones.
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    return new OffsetHolder(packed);
                }
            case 18:
                // True only for a null argument.
                return o == null;
            case 19:
                return unit;
            case 20:
                // Negates the given int, so 1080 becomes -1080; Integer.MIN_VALUE negates to
                // itself by overflow.
                return -((Integer) o).intValue();
            case 21:
                return -((Integer) o).intValue();
            case 22:
                {
                    ModeProvider provider = (ModeProvider) o;
                    TransitionPair transition;
                    // The two branches mirror each other. In History mode the entering content
                    // uses SlideOffset(3) and the leaving content the negating variant 20;
                    // otherwise the entering content uses variant 21 and the leaving content
                    // SlideOffset(3).
                    if (provider.getMode() == NavMode.History) {
                        // Every timing spec in both branches is built from the same arguments.
                        TimingSpec enterSpec = ComposeUtils.createThreshold(300, 6, null);
                        SlideOffset enterOffset = new SlideOffset(3);
                        EffectSpec defaultSpec = Effects.defaultSpec;
                        SlideEffect enterSlide = new SlideEffect(enterOffset, 0);
                        Object enterNone = EnterEffect.NONE;
                        SlideConfig enterConfig = new SlideConfig(enterSlide, enterSpec);
                        EffectData enterData = new EffectData(null, enterConfig, null, null, null, 125);
                        // Each slide is joined with a second effect from Effects.enter or
                        // Effects.exit on its own timing spec, and TransitionUtils.combine then
                        // pairs the enter and exit results.
                        EnterEffect enter = new EnterEffect(enterData).plus(Effects.enter(ComposeUtils.createThreshold(300, 6, null), 2));
                        TimingSpec exitSpec = ComposeUtils.createThreshold(300, 6, null);
                        SerializerFactory2 exitOffset = new SerializerFactory2(20);
                        SlideEffect exitSlide = new SlideEffect(exitOffset, 2);
                        Object exitNone = ExitEffect.NONE;
                        SlideConfig exitConfig = new SlideConfig(exitSlide, exitSpec);
                        EffectData exitData = new EffectData(null, exitConfig, null, null, null, 125);
                        transition = TransitionUtils.combine(enter, new ExitEffect(exitData).plus(Effects.exit(ComposeUtils.createThreshold(300, 6, null), 2)));
                    } else {
                        TimingSpec enterSpec = ComposeUtils.createThreshold(300, 6, null);
                        SerializerFactory2 enterOffset = new SerializerFactory2(21);
                        EffectSpec defaultSpec = Effects.defaultSpec;
                        SlideEffect enterSlide = new SlideEffect(enterOffset, 0);
                        Object enterNone = EnterEffect.NONE;
                        SlideConfig enterConfig = new SlideConfig(enterSlide, enterSpec);
                        EffectData enterData = new EffectData(null, enterConfig, null, null, null, 125);
                        EnterEffect enter = new EnterEffect(enterData).plus(Effects.enter(ComposeUtils.createThreshold(300, 6, null), 2));
                        TimingSpec exitSpec = ComposeUtils.createThreshold(300, 6, null);
                        SlideOffset exitOffset = new SlideOffset(3);
                        SlideEffect exitSlide = new SlideEffect(exitOffset, 2);
                        Object exitNone = ExitEffect.NONE;
                        SlideConfig exitConfig = new SlideConfig(exitSlide, exitSpec);
                        EffectData exitData = new EffectData(null, exitConfig, null, null, null, 125);
                        transition = TransitionUtils.combine(enter, new ExitEffect(exitData).plus(Effects.exit(ComposeUtils.createThreshold(300, 6, null), 2)));
                    }
                    return transition;
                }
            case 23:
                {
                    SparseLongSet touches = (SparseLongSet) o;
                    SerializerFactory2 factory = FactoryHolder.FACTORY;
                    return unit;
                }
            case 24:
                {
                    PropertyBag bag = (PropertyBag) o;
                    PropertyRef[] keys = PropertyDefaults.DEFAULT_KEYS;
                    // Marks the bag by setting FLAG_KEY to Boolean.TRUE.
                    PropertyKey key = PropertyKeys.FLAG_KEY;
                    PropertyRef ref = PropertyDefaults.DEFAULT_KEYS[5];
                    bag.set(key, Boolean.TRUE);
                    return unit;
                }
            case 25:
                {
                    TouchEvent event = (TouchEvent) o;
                    return unit;
                }
            case 26:
                {
                    // Under the mask, UI_MODE_NIGHT_NO (0x10) and UI_MODE_NIGHT_UNDEFINED (0) both
                    // give false; only UI_MODE_NIGHT_YES (0x20) gives true.
                    Resources resources = (Resources) o;
                    // true when the night mode bits are set
                    return (resources.getConfiguration().uiMode & 0x30) == 32;
                }
            case 27:
                {
                    ModuleBuilder builder = (ModuleBuilder) o;
                    // Only sets the builder's frozen flag and registers nothing.
                    builder.frozen = true;
                    return unit;
                }
            case 28:
                return unit;
            default:
                {
                    // registers the serializers of the tasbih widget types
                    ModuleBuilder builder = (ModuleBuilder) o;
                    builder.frozen = true;
                    // Collects what PolymorphicBuilder.build writes, so its maps are read only
                    // after build has run.
                    AdderWrapper collector = new AdderWrapper(7);
                    ClassRef baseClass = ClassRefs.of(TasbihWidgetBase.class);
                    // Each widget subclass is registered under TasbihWidgetBase with the
                    // serializer from its own companion, so the base type maps to six subclass
                    // serializers.
                    PolymorphicBuilder config = new PolymorphicBuilder(baseClass);
                    KSerializer serializer = TasbihWidget$StringBeadWidget.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$StringBeadWidget.class), serializer);
                    KSerializer serializer1 = TasbihWidget$DhikrNameWidget.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$DhikrNameWidget.class), serializer1);
                    KSerializer serializer2 = TasbihWidget$CounterWidget.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$CounterWidget.class), serializer2);
                    KSerializer serializer3 = TasbihWidget$ProgressCircleWidget.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$ProgressCircleWidget.class), serializer3);
                    KSerializer serializer4 = TasbihWidget$MeaningWidget.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$MeaningWidget.class), serializer4);
                    KSerializer serializer5 = TasbihWidget$CustomText.Companion.serializer();
                    config.register(ClassRefs.of(TasbihWidget$CustomText.class), serializer5);
                    config.build(collector);
                    HashMap contextual = (HashMap) collector.contextual;
                    HashMap self = (HashMap) collector.self;
                    HashMap wrapped = (HashMap) collector.wrapped;
                    HashMap polymorphic = (HashMap) collector.polymorphic;
                    HashMap polymorphicDefaults = (HashMap) collector.polymorphicDefaults;
                    // The five collected maps go into a fresh AdderWrapper assigned to
                    // builder.serializerMap, replacing whatever the field held before.
                    builder.serializerMap = new AdderWrapper(contextual, self, wrapped, polymorphic, polymorphicDefaults);
                    return unit;
                }
        }
    }
}
