/*
 * A single Producer whose invoke builds a different value for each id fixed at construction: a
 * time format, three 24 by 24 line icons, kotlinx serial descriptors, default theme and UI state
 * objects, serializers and a few constants. Nothing is cached, so every call rebuilds the object
 * its case constructs.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.SparseArraySerializer$SparseArraySurrogate;

import com.raltefen.khushu.data.model.ReleaseNote;
import com.raltefen.khushu.data.model.ReleaseNoteSection;
import com.raltefen.khushu.ui.screens.tasbeeh.StringBeadWidgetSerializer;
import com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget$StringBeadWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyValueFactory implements Producer {
    /**
     * Selects the branch in invoke; ids 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final int id;

    public LazyValueFactory(int i) {
        this.id = i;
    }

    /**
     * The owner argument is not stored; every instance made this way has id 9 and so yields the
     * kotlin.Unit descriptor.
     */
    public LazyValueFactory(DescriptorOwner owner) {
        this.id = 9;
    }

    /**
     * Ids 1, 20, 22 and 27 return null, and ids 5 and 13 return Boolean.FALSE.
     */
    @Override
    public final Object invoke() {
        BuiltSerialDescriptor descriptor = null;
        // Starts at 1; case 9 sets it to 0 when the descriptor kind is not CLASS, and only 0 lets
        // that case build its descriptor.
        int i = 1;
        switch (this.id) {
            case 0:
                // The hour and minute fields go straight into structureList, which the builder
                // wraps, while the colon goes through FormatDsl.appendChar on the builder. The
                // calls must keep this order to give zero-padded hour, colon, zero-padded minute.
                // An alternative-parsing step with SerializerFactory ids 24 and 25 follows before
                // the result is wrapped in a TimeFormat.
                FormatStructureList structureList = new FormatStructureList(0);
                AbstractFormatBuilder formatBuilder = new TimeFormatBuilder(structureList);
                PaddingMode padding = PaddingMode.ZERO;
                structureList.add(new FieldFormat(new HourDirective(padding)));
                FormatDsl.appendChar(formatBuilder, ':');
                structureList.add(new FieldFormat(new MinuteDirective(padding)));
                FormatDsl.alternativeParsing(formatBuilder, new ClickAction[]{new SerializerFactory(24)}, new SerializerFactory(25));
                return new TimeFormat(formatBuilder.build());
            case 1:
                Serializer primarySerializer = PrimarySerializers.serializer;
                return null;
            case 2:
                // The compass's first path list holds only a move to the centre (12, 12), and
                // drawArrow is applied to the builder with 10.0f before that list is added. Every
                // path in the three icons is added with the same trailing arguments 2.0f, 1, 1 and
                // 4.0f.
                IconBuilder compassBuilder = new IconBuilder("Compass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush compassStroke = new SolidBrush(ColorUtils.iconColor);
                int compassFillType = VectorDefaults.fillType;
                ArrayList compassRing = new ArrayList(32);
                compassRing.add(new MoveToSegment(12.0f, 12.0f));
                ArrowIcons.drawArrow(compassBuilder, 10.0f);
                IconBuilder.addPath(compassBuilder, compassRing, null, compassStroke, 2.0f, 1, 1, 4.0f);
                SolidBrush compassStroke2 = new SolidBrush(ColorUtils.iconColor);
                ArrayList compassNeedle = new ArrayList(32);
                // The needle runs from (16.24, 7.76) to (14.436, 13.171), then a small curve,
                // (7.76, 16.24), a relative step (1.804, -5.411) and a mirrored curve. Each point
                // pairs with one summing to (24, 24), so the shape is point-symmetric about (12,
                // 12).
                compassNeedle.add(new MoveToSegment(16.24f, 7.76f));
                compassNeedle.add(new LineToSegment(14.436f, 13.171f));
                compassNeedle.add(new RelativeCurveSegment(-0.16f, 0.481f, -0.553f, 0.875f, -1.034f, 1.034f));
                compassNeedle.add(new LineToSegment(7.76f, 16.24f));
                compassNeedle.add(new RelativeLineSegment(1.804f, -5.411f));
                compassNeedle.add(new RelativeCurveSegment(0.16f, -0.481f, 0.553f, -0.875f, 1.034f, -1.034f));
                compassNeedle.add(CloseSegment.INSTANCE);
                IconBuilder.addPath(compassBuilder, compassNeedle, null, compassStroke2, 2.0f, 1, 1, 4.0f);
                return compassBuilder.build();
            case 3:
                IconBuilder mapPinBuilder = new IconBuilder("MapPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush mapPinStroke = new SolidBrush(ColorUtils.iconColor);
                int mapPinFillType = VectorDefaults.fillType;
                ArrayList arrayList = new ArrayList(32);
                // The pin starts at (20, 10) and curves to a tip near the bottom centre, which is
                // crossed by a 1.202-wide arc. It then curves back to (4, 10), and a radius 8 arc
                // moving 16 units right returns to (20, 10), so the top is a half circle around
                // (12, 10).
                arrayList.add(new MoveToSegment(20.0f, 10.0f));
                arrayList.add(new RelativeCurveSegment(0.0f, 4.993f, -5.539f, 10.193f, -7.399f, 11.799f));
                arrayList.add(new RelativeArcSegment(1.0f, 1.0f, 0.0f, false, true, -1.202f, 0.0f));
                arrayList.add(new CurveToSegment(9.539f, 20.193f, 4.0f, 14.993f, 4.0f, 10.0f));
                arrayList.add(new RelativeArcSegment(8.0f, 8.0f, 0.0f, false, true, 16.0f, 0.0f));
                arrayList.add(CloseSegment.INSTANCE);
                IconBuilder.addPath(mapPinBuilder, arrayList, null, mapPinStroke, 2.0f, 1, 1, 4.0f);
                SolidBrush mapPinStroke2 = new SolidBrush(ColorUtils.iconColor);
                ArrayList arrayList2 = new ArrayList(32);
                // This list again holds only a move, to the half circle's centre (12, 10), and
                // drawArrow runs with 3.0f first.
                arrayList2.add(new MoveToSegment(12.0f, 10.0f));
                ArrowIcons.drawArrow(mapPinBuilder, 3.0f);
                IconBuilder.addPath(mapPinBuilder, arrayList2, null, mapPinStroke2, 2.0f, 1, 1, 4.0f);
                return mapPinBuilder.build();
            case 4:
                IconBuilder calendarBuilder = new IconBuilder("Calendar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidBrush calendarStroke = new SolidBrush(ColorUtils.iconColor);
                int calendarFillType = VectorDefaults.fillType;
                ArrayList arrayList3 = new ArrayList(32);
                // The calendar's two ticks are 4 units long at x = 8 and x = 16, running from y =
                // 2 to y = 6.
                arrayList3.add(new MoveToSegment(8.0f, 2.0f));
                arrayList3.add(new RelativeVerticalSegment(4.0f));
                IconBuilder.addPath(calendarBuilder, arrayList3, null, calendarStroke, 2.0f, 1, 1, 4.0f);
                SolidBrush calendarStroke2 = new SolidBrush(ColorUtils.iconColor);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new MoveToSegment(16.0f, 2.0f));
                arrayList4.add(new RelativeVerticalSegment(4.0f));
                IconBuilder.addPath(calendarBuilder, arrayList4, null, calendarStroke2, 2.0f, 1, 1, 4.0f);
                SolidBrush calendarStroke3 = new SolidBrush(ColorUtils.iconColor);
                ArrayList arrayList5 = new ArrayList(32);
                // Each corner of the body is a radius 2 arc, so from (3, 6) the rectangle spans x
                // 3 to 21 and y 4 to 22. HorizontalToSegment(5.0f) is absolute and lands at x = 5
                // before the last corner.
                arrayList5.add(new MoveToSegment(3.0f, 6.0f));
                arrayList5.add(new RelativeArcSegment(2.0f, 2.0f, 0.0f, false, true, 2.0f, -2.0f));
                arrayList5.add(new RelativeHorizontalSegment(14.0f));
                arrayList5.add(new RelativeArcSegment(2.0f, 2.0f, 0.0f, false, true, 2.0f, 2.0f));
                arrayList5.add(new RelativeVerticalSegment(14.0f));
                arrayList5.add(new RelativeArcSegment(2.0f, 2.0f, 0.0f, false, true, -2.0f, 2.0f));
                arrayList5.add(new HorizontalToSegment(5.0f));
                arrayList5.add(new RelativeArcSegment(2.0f, 2.0f, 0.0f, false, true, -2.0f, -2.0f));
                arrayList5.add(CloseSegment.INSTANCE);
                IconBuilder.addPath(calendarBuilder, arrayList5, null, calendarStroke3, 2.0f, 1, 1, 4.0f);
                SolidBrush calendarStroke4 = new SolidBrush(ColorUtils.iconColor);
                ArrayList arrayList6 = new ArrayList(32);
                // The divider at y = 10 spans the full body width, x 3 to 21.
                arrayList6.add(new MoveToSegment(3.0f, 10.0f));
                arrayList6.add(new RelativeHorizontalSegment(18.0f));
                IconBuilder.addPath(calendarBuilder, arrayList6, null, calendarStroke4, 2.0f, 1, 1, 4.0f);
                return calendarBuilder.build();
            case 5:
                StaticHolder flagHolder = FlagDefaults.holder;
                return Boolean.FALSE;
            case 6:
                // Every colour argument is 0L and every TypeScale style is null; the trailing ints
                // pass through as they stand.
                return new ThemeValues(ColorSchemeFactory.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new TypeScale(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767), new ShapeScheme(), ThemeExtras.DEFAULT);
            case 7:
                return UUID.randomUUID();
            case 8:
                // Builds a CLASS descriptor kotlinx.datetime.MonthBased with one int element,
                // months. The element count is read after that element is added, so it is 1.
                SerialDescriptor[] monthTypeParameters = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlinx.datetime.MonthBased")) {
                    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                    IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
                    descriptorBuilder.element("months", IntValueSerializer.descriptor);
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.MonthBased", DescriptorKind.CLASS, descriptorBuilder.elementNames.size(), ArrayExtensions.toList(monthTypeParameters), descriptorBuilder);
                } else {
                    Dp.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            // Trace: objectKind is OBJECT, not CLASS, so i becomes 0 and an element-free
            // descriptor with an empty annotation list is built. A CLASS kind would instead take
            // the branch pointing to buildClassSerialDescriptor.
            case 9:
                DescriptorKind objectKind = DescriptorKind.OBJECT;
                SerialDescriptor[] unitTypeParameters = new SerialDescriptor[0];
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (objectKind != DescriptorKind.CLASS) {
                        i = 0;
                    }
                    if (i == 0) {
                        DescriptorBuilder descriptorBuilder2 = new DescriptorBuilder("kotlin.Unit");
                        descriptorBuilder2.annotations = EmptyList.INSTANCE;
                        descriptor = new BuiltSerialDescriptor("kotlin.Unit", objectKind, descriptorBuilder2.elementNames.size(), ArrayExtensions.toList(unitTypeParameters), descriptorBuilder2);
                    } else {
                        Dp.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    Dp.illegalArgument("Blank serial names are prohibited");
                }
                return descriptor;
            case 10:
                return Integer.valueOf(4);
            case 11:
                return new SimpleState();
            case 12:
                TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                return CoroutineContexts.DEFAULT;
            case 13:
                int providerFlags = ProviderFlags.flags;
                return Boolean.FALSE;
            case 14:
                // Ids 14 to 16 return the list serializers that ReleaseNote and ReleaseNoteSection
                // expose.
                return ReleaseNote.highlightsSerializer();
            case 15:
                return ReleaseNote.sectionsSerializer();
            case 16:
                return ReleaseNoteSection.itemsSerializer();
            case 17:
                return new UiState();
            case 18:
                return new ParcelableIntState(2);
            case 19:
                return new KeyedValueStore(new LinkedHashMap());
            case 20:
                StaticHolder valueHolder = ValueDefaults.holder;
                return null;
            case 21:
                return new Scroller(0);
            case 22:
                Serializer secondarySerializer = SecondarySerializers.serializer;
                return null;
            case 23:
                return new ShapeScheme();
            case 24:
                SparseArraySerializer$SparseArraySurrogate.Companion surrogateCompanion = SparseArraySerializer$SparseArraySurrogate.Companion;
                return new ElementListSerializer(IntValueSerializer.INSTANCE, 0);
            case 25:
                return new FloatState(0.0f);
            case 26:
                return Float.valueOf(0.0f);
            case 27:
                return null;
            case 28:
                StringBeadWidgetSerializer stringBeadWidgetSerializer = TasbihWidget$StringBeadWidget.Companion;
                BeadShape[] values = BeadShape.values();
                values.getClass();
                // values() yields all BeadShape constants in declaration order, and that array is
                // what the enum serializer receives under the fixed BeadStyle serial name.
                return new NamedEnumSerializer("com.raltefen.khushu.ui.screens.tasbeeh.BeadStyle", values);
            // Negative ids and ids above 28 end here and get null.
            default:
                BeadStylePreset beadStylePreset = BeadRenderer.traditionalStyle;
                return null;
        }
    }
}
