// Stand-in for androidx.compose.ui.text.SaversKt's Savers (AnnotatedString's annotation, ParagraphStyle and SpanStyle parts), whose restore functions SerializerFactory2 calls; nothing saves through them, so no save function is kept.
package unnamed;

import java.util.List;

public class TextSavers {
    /** AnnotationRangeSaver's per-kind Savers: ParagraphStyle, SpanStyle, VerbatimTtsAnnotation, UrlAnnotation, LinkAnnotation.Url, LinkAnnotation.Clickable. */
    public static final SerializerConfig variantSerializer0 = new SerializerConfig(null, new SerializerFactory2(5));
    public static final SerializerConfig variantSerializer1 = new SerializerConfig(null, new SerializerFactory2(6));
    public static final SerializerConfig variantSerializer2 = new SerializerConfig(null, new SerializerFactory2(3));
    public static final SerializerConfig variantSerializer3 = new SerializerConfig(null, new SerializerFactory2(4));
    public static final SerializerConfig variantSerializer4 = new SerializerConfig(null, (ClickAction) v -> new PathValue());
    public static final SerializerConfig variantSerializer5 = new SerializerConfig(null, (ClickAction) v -> new ShapeEffect());

    /** TextAlign, TextDirection and Hyphens: value classes over an int. */
    public static final SerializerEntry widthSerializer = new SerializerEntry(null, v -> new WidthValue((Integer) v));
    public static final SerializerEntry heightSerializer = new SerializerEntry(null, v -> new HeightValue((Integer) v));
    public static final SerializerEntry radiusSerializer = new SerializerEntry(null, v -> new RadiusValue((Integer) v));

    /** TextUnitSaver: [value, type]. */
    public static final SerializerEntry dimensionSerializer = new SerializerEntry(null, v -> {
        List list = (List) v;
        DimensionUnit unit = (DimensionUnit) list.get(1);
        return new Dimension(TextUnits.pack((long) unit.ordinal() << 32, (Float) list.get(0)));
    });

    /** TextIndentSaver: [firstLine, restLine], each a TextUnit. */
    public static final SerializerConfig paintSerializer = new SerializerConfig(null, (ClickAction) v -> {
        List list = (List) v;
        return new Paint(((Dimension) dimensionSerializer.converter.invoke(list.get(0))).value,
                ((Dimension) dimensionSerializer.converter.invoke(list.get(1))).value);
    });

    /** LineHeightStyle, FontStyle, FontSynthesis, BaselineShift and TextDecoration, Shadow: their stand-ins hold no state. */
    public static final SerializerConfig gradientSerializer = new SerializerConfig(null, (ClickAction) v -> new Gradient());
    public static final SerializerConfig brushSerializer = new SerializerConfig(null, (ClickAction) v -> new Brush());
    public static final SerializerConfig strokeSerializer = new SerializerConfig(null, (ClickAction) v -> new Stroke());
    public static final SerializerConfig effectSerializer = new SerializerConfig(null, (ClickAction) v -> new Effect());
    public static final SerializerConfig emphasisSerializer = new SerializerConfig(null, (ClickAction) v -> new Emphasis());
    public static final SerializerConfig shadingSerializer = new SerializerConfig(null, (ClickAction) v -> new Shading());

    /** FontWeightSaver: the weight. */
    public static final SerializerConfig fillSerializer = new SerializerConfig(null, (ClickAction) v -> new Fill((Integer) v));

    /** TextGeometricTransformSaver: [scaleX, skewX]. */
    public static final SerializerConfig transformSerializer = new SerializerConfig(null, (ClickAction) v -> {
        List list = (List) v;
        return new TextGeometricTransform((Float) list.get(0), (Float) list.get(1));
    });

    /** LocaleListSaver: the files name LocaleList as Insets, whose stand-in holds no locales, so it restores the default. */
    public static final SerializerConfig insetsSerializer = new SerializerConfig(null, (ClickAction) v -> Insets.DEFAULT);

    /** PlatformParagraphStyle, LineBreak, EmojiSupportMatch, TextMotion and TextMotion.Linearity Savers. */
    public static final SerializerConfig shapeSerializer = new SerializerConfig(null, new SerializerFactory2(7));
    public static final SerializerConfig sizeSerializer = new SerializerConfig(null, new SerializerFactory2(9));
    public static final SerializerConfig idSerializer = new SerializerConfig(null, new SerializerFactory2(8));
    public static final SerializerConfig weightedSerializer = new SerializerConfig(null, new SerializerFactory2(10));
    public static final SerializerConfig weightSerializer = new SerializerConfig(null, new SerializerFactory2(11));
}
