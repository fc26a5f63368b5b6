/*
 * Holds one on-screen text item as an immutable value: position offsets, scale, layer order, size,
 * colour, alpha, text and font flags, together with the serializer that reads and writes it.
 * Reading collects fields into locals and a bit set, and the bit-set constructor then fills each
 * absent field with its default. Writing always emits id and emits the other twelve fields only
 * when they differ from those same defaults, or when the format asks for defaults, so a written
 * and re-read value compares equal. copy and its three aliases build changed instances by keeping
 * source fields chosen by a mask. equals, hashCode and toString each cover all thirteen fields in
 * declaration order.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.FloatHashing;
import unnamed.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringEquality;
import unnamed.StringSerializer;
import unnamed.StructuredEncoder;
import unnamed.SynthesizedDeclaration;
import unnamed.TasbihWidget;
import unnamed.UnknownFieldException;

/**
 * Every field is public and final, so changing a widget means building a new instance, usually
 * through copy.
 */
@Serializable
public final class TasbihWidget$CustomText implements TasbihWidget {
    public static final CustomTextSerializer Companion = new CustomTextSerializer();
    /**
     * id is the only field without a default: the descriptor adds it as non-optional, and the
     * bit-set constructor rejects input that lacks it.
     */
    public final String id;
    /**
     * When the input lacks them, offsetX and offsetY default to 0.5, scale and zIndex to 1.0, and
     * width and height to 0.
     */
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float zIndex;
    public final float width;
    public final float height;
    /**
     * color is a long. Its default when read is 4294967295L, and serialize compares it with !=
     * instead of Float.compare.
     */
    public final long color;
    public final float alpha;
    public final String text;
    public final float fontSize;
    public final boolean isBold;
    public final boolean hasOutline;

    /**
     * Stores every argument exactly as given, with no checks and no defaults. Defaults apply only
     * on the bit-set path used by deserialization.
     */
    public TasbihWidget$CustomText(String id, float offsetX, float offsetY, float scale, float zIndex, float width,
            float height, long color, float alpha, String text, float fontSize, boolean isBold, boolean hasOutline) {
        this.id = id;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.zIndex = zIndex;
        this.width = width;
        this.height = height;
        this.color = color;
        this.alpha = alpha;
        this.text = text;
        this.fontSize = fontSize;
        this.isBold = isBold;
        this.hasOutline = hasOutline;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public TasbihWidget$CustomText(int seen, String id, float offsetX, float offsetY, float scale, float zIndex,
            float width, float height, long color, float alpha, String text, float fontSize, boolean isBold,
            boolean hasOutline) {
        // Bit 0 stands for id. When it is clear, the helper receives the seen mask, the required
        // mask 1 and the descriptor, so it can report which element is absent.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for Java's definite-assignment rule, so the final fields
            // need no assignment on this path.
            throw null;
        }
        this.id = id;
        // Each later field i follows the same pattern with bit 1<<i: a clear bit gives the default
        // and a set bit takes the argument. For seen = 0x401 (id and fontSize read), offsetX
        // becomes 0.5, scale 1.0 and text "Custom Text", while fontSize keeps the value passed in.
        if ((seen & 2) == 0) {
            this.offsetX = 0.5F;
        } else {
            this.offsetX = offsetX;
        }
        if ((seen & 4) == 0) {
            this.offsetY = 0.5F;
        } else {
            this.offsetY = offsetY;
        }
        if ((seen & 8) == 0) {
            this.scale = 1.0F;
        } else {
            this.scale = scale;
        }
        if ((seen & 0x10) == 0) {
            this.zIndex = 1.0F;
        } else {
            this.zIndex = zIndex;
        }
        if ((seen & 0x20) == 0) {
            this.width = 0.0F;
        } else {
            this.width = width;
        }
        if ((seen & 0x40) == 0) {
            this.height = 0.0F;
        } else {
            this.height = height;
        }
        if ((seen & 0x80) == 0) {
            // The defaults here must stay equal to the values serialize compares against.
            // Otherwise an omitted field would come back different from the value that was
            // written.
            this.color = 4294967295L;
        } else {
            this.color = color;
        }
        if ((seen & 0x100) == 0) {
            this.alpha = 1.0F;
        } else {
            this.alpha = alpha;
        }
        if ((seen & 0x200) == 0) {
            this.text = "Custom Text";
        } else {
            this.text = text;
        }
        if ((seen & 0x400) == 0) {
            this.fontSize = 18.0F;
        } else {
            this.fontSize = fontSize;
        }
        if ((seen & 0x800) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        // This branch returns early, so hasOutline is assigned exactly once on every path.
        if ((seen & 0x1000) == 0) {
            this.hasOutline = false;
            return;
        }
        this.hasOutline = hasOutline;
    }

    // Each bit set in mask keeps the source's value for that field; id and zIndex are always kept.
    public static TasbihWidget$CustomText copy(TasbihWidget$CustomText source, float offsetX, float offsetY,
            float scale, float width, float height, long color, float alpha, String text, float fontSize,
            boolean isBold, boolean hasOutline, int mask) {
        String id = source.id;
        // Example: with mask 0x1DFF every listed bit except 0x200 is set, so the result matches
        // source except that text comes from the argument.
        float newOffsetX = (mask & 2) != 0 ? source.offsetX : offsetX;
        float newOffsetY = (mask & 4) != 0 ? source.offsetY : offsetY;
        float newScale = (mask & 8) != 0 ? source.scale : scale;
        // zIndex has no parameter, and bit 0x10 is never tested, so no mask value changes the
        // layer order of a copy.
        float zIndex = source.zIndex;
        float newWidth = (mask & 0x20) != 0 ? source.width : width;
        float newHeight = (mask & 0x40) != 0 ? source.height : height;
        long newColor = (mask & 0x80) != 0 ? source.color : color;
        float newAlpha = (mask & 0x100) != 0 ? source.alpha : alpha;
        String newText;
        // text uses the same keep-if-bit-set rule as the ternaries around it, with bit 0x200.
        if ((mask & 0x200) != 0) {
            newText = source.text;
        } else {
            newText = text;
        }
        float newFontSize = (mask & 0x400) != 0 ? source.fontSize : fontSize;
        boolean newIsBold = (mask & 0x800) != 0 ? source.isBold : isBold;
        boolean newHasOutline = (mask & 0x1000) != 0 ? source.hasOutline : hasOutline;
        return new TasbihWidget$CustomText(id, newOffsetX, newOffsetY, newScale, zIndex, newWidth, newHeight,
                newColor, newAlpha, newText, newFontSize, newIsBold, newHasOutline);
    }

    // The other names the callers copy under; each hands on to copy.
    public static TasbihWidget$CustomText copy$default(TasbihWidget$CustomText source, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, String text, float fontSize, boolean isBold, boolean hasOutline, int mask) {
        return copy(source, offsetX, offsetY, scale, width, height, color, alpha, text, fontSize, isBold, hasOutline, mask);
    }

    public static TasbihWidget$CustomText copyWith(TasbihWidget$CustomText source, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, String text, float fontSize, boolean isBold, boolean hasOutline, int mask) {
        return copy(source, offsetX, offsetY, scale, width, height, color, alpha, text, fontSize, isBold, hasOutline, mask);
    }

    public static TasbihWidget$CustomText copyWithDefaults(TasbihWidget$CustomText source, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, String text, float fontSize, boolean isBold, boolean hasOutline, int mask) {
        return copy(source, offsetX, offsetY, scale, width, height, color, alpha, text, fontSize, isBold, hasOutline, mask);
    }

    /**
     * The getters return the stored fields unchanged to satisfy the TasbihWidget interface.
     */
    @Override
    public final float getHeight() {
        return height;
    }

    @Override
    public final float getWidth() {
        return width;
    }

    @Override
    public final float getOffsetX() {
        return offsetX;
    }

    @Override
    public final float getScale() {
        return scale;
    }

    @Override
    public final float getOffsetY() {
        return offsetY;
    }

    @Override
    public final boolean equals(Object o) {
        // The checks run in order: identity, then type, then each field in declaration order,
        // returning false at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof TasbihWidget$CustomText)) {
            return false;
        }
        TasbihWidget$CustomText other = (TasbihWidget$CustomText) o;
        if (!StringEquality.areEqual(id, other.id)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==, and
        // every float field is compared this way.
        if (Float.compare(offsetX, other.offsetX) != 0) {
            return false;
        }
        if (Float.compare(offsetY, other.offsetY) != 0) {
            return false;
        }
        if (Float.compare(scale, other.scale) != 0) {
            return false;
        }
        if (Float.compare(zIndex, other.zIndex) != 0) {
            return false;
        }
        if (Float.compare(width, other.width) != 0) {
            return false;
        }
        if (Float.compare(height, other.height) != 0) {
            return false;
        }
        // color and the two booleans are primitives, so they are compared directly with !=.
        if (color != other.color) {
            return false;
        }
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!StringEquality.areEqual(text, other.text)) {
            return false;
        }
        if (Float.compare(fontSize, other.fontSize) != 0) {
            return false;
        }
        if (isBold != other.isBold) {
            return false;
        }
        return hasOutline == other.hasOutline;
    }

    @Override
    public final float getZIndex() {
        return zIndex;
    }

    @Override
    public final long getColor() {
        return color;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in each further field with multiplier
        // 31, in the same order equals checks them.
        int result = this.id.hashCode() * 31;
        result = FloatHashing.combine(this.offsetX, result, 31);
        result = FloatHashing.combine(offsetY, result, 31);
        result = FloatHashing.combine(this.scale, result, 31);
        result = FloatHashing.combine(this.zIndex, result, 31);
        result = FloatHashing.combine(width, result, 31);
        result = FloatHashing.combine(height, result, 31);
        result = DataClassHelpers.combineLong(color, result, 31);
        result = FloatHashing.combine(this.alpha, result, 31);
        result = DataClassHelpers.combineString(text, result, 31);
        result = FloatHashing.combine(fontSize, result, 31);
        result = DataClassHelpers.combineBoolean(isBold, result, 31);
        // hasOutline contributes Boolean.hashCode, 1231 for true and 1237 for false, added to the
        // running result as the last step.
        return Boolean.hashCode(hasOutline) + result;
    }

    @Override
    public final String toString() {
        // Output has the form CustomText(id=..., offsetX=..., ..., hasOutline=...) with fields in
        // declaration order. The strings appear without quotes.
        StringBuilder builder = new StringBuilder("CustomText(id=");
        builder.append(id);
        builder.append(", offsetX=");
        builder.append(offsetX);
        builder.append(", offsetY=");
        // Each helper call receives a float, the next label, a second float and the label after
        // it. The chain continues with the height value, which is appended directly.
        DataClassHelpers.appendFloatFields(builder, offsetY, ", scale=", scale, ", zIndex=");
        DataClassHelpers.appendFloatFields(builder, zIndex, ", width=", width, ", height=");
        return builder.append(height).append(", color=").append(color).append(", alpha=").append(alpha)
                .append(", text=").append(text).append(", fontSize=").append(fontSize).append(", isBold=")
                .append(isBold).append(", hasOutline=").append(hasOutline).append(")").toString();
    }

    /**
     * A single shared instance, reached through INSTANCE, maps the thirteen fields to element
     * indices 0 to 12 in declaration order. Each index also selects the bit 1<<index in the seen
     * mask.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name uses a dot where the Java class name has $. The count 13 must match
            // the number of addElement calls that follow.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.CustomText", INSTANCE, 13);
            // Only id is added with false. The other elements pass true, which marks them optional
            // so a format may leave them out.
            generated.addElement("id", false);
            generated.addElement("offsetX", true);
            generated.addElement("offsetY", true);
            generated.addElement("scale", true);
            generated.addElement("zIndex", true);
            generated.addElement("width", true);
            generated.addElement("height", true);
            generated.addElement("color", true);
            generated.addElement("alpha", true);
            generated.addElement("text", true);
            generated.addElement("fontSize", true);
            generated.addElement("isBold", true);
            generated.addElement("hasOutline", true);
            descriptor = generated;
        }

        /**
         * This bridge for the untyped interface method casts and delegates to the typed serialize.
         * A value of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TasbihWidget$CustomText) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must line up with the descriptor indices: index 7 is the long color,
            // 9 the text string, and 11 and 12 the two booleans.
            KSerializer[] serializers = new KSerializer[13];
            StringSerializer stringSerializer = (StringSerializer) (serializers[0] = StringSerializer.INSTANCE);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = floatSerializer;
            serializers[5] = floatSerializer;
            serializers[6] = floatSerializer;
            serializers[7] = LongSerializer.INSTANCE;
            serializers[8] = floatSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = floatSerializer;
            // The chained assignment puts the same boolean serializer at both 11 and 12.
            serializers[12] = serializers[11] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final TasbihWidget$CustomText deserialize(Decoder decoder) {
            // Every local starts as a zero or null placeholder. A field absent from the input
            // keeps its placeholder, and the bit-set constructor then replaces it with the real
            // default.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean isBold = false;
            boolean hasOutline = false;
            String id = null;
            String text = null;
            float offsetX = 0.0F;
            float offsetY = 0.0F;
            float scale = 0.0F;
            float zIndex = 0.0F;
            float width = 0.0F;
            float height = 0.0F;
            float alpha = 0.0F;
            float fontSize = 0.0F;
            long color = 0L;
            int reading = 1;
            // The loop runs until decodeElementIndex returns -1, which in kotlinx.serialization
            // marks the end of the structure. Elements may arrive in any order, and a repeated
            // index overwrites the earlier value while its bit stays set.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        offsetX = composite.decodeFloatElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        offsetY = composite.decodeFloatElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        scale = composite.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        zIndex = composite.decodeFloatElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        width = composite.decodeFloatElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        height = composite.decodeFloatElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        color = composite.decodeLongElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        alpha = composite.decodeFloatElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        text = composite.decodeStringElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        fontSize = composite.decodeFloatElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        isBold = composite.decodeBooleanElement(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        hasOutline = composite.decodeBooleanElement(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    // An index outside 0 to 12 throws UnknownFieldException instead of being
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure opened by beginStructure is closed before the object is built.
            composite.endStructure(descriptor);
            // Input holding only id and fontSize gives seen = 0x401. If id was never read, bit 0
            // is clear and the constructor raises the missing-field error.
            return new TasbihWidget$CustomText(seen, id, offsetX, offsetY, scale, zIndex, width, height, color, alpha,
                    text, fontSize, isBold, hasOutline);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All fields are read into locals first. id is then written unconditionally at index 0
         * because it has no default to fall back on.
         */
        public final void serialize(Encoder encoder, TasbihWidget$CustomText value) {
            boolean hasOutline = value.hasOutline;
            boolean isBold = value.isBold;
            float fontSize = value.fontSize;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(descriptor));
            String id = value.id;
            String text = value.text;
            float alpha = value.alpha;
            long color = value.color;
            float height = value.height;
            float width = value.width;
            float zIndex = value.zIndex;
            float scale = value.scale;
            float offsetY = value.offsetY;
            float offsetX = value.offsetX;
            StructuredEncoder structured = (StructuredEncoder) composite;
            structured.encodeStringElement(descriptor, 0, id);
            // Fields equal to their defaults are only written when the format asks for defaults.
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(offsetX, 0.5F) != 0) {
                structured.encodeFloatElement(descriptor, 1, offsetX);
            }
            // Round trip: an offsetY of 0.5 is skipped here. On reading, bit 0x4 stays clear and
            // the constructor restores 0.5, so the re-read value equals the original.
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(offsetY, 0.5F) != 0) {
                structured.encodeFloatElement(descriptor, 2, offsetY);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(scale, 1.0F) != 0) {
                structured.encodeFloatElement(descriptor, 3, scale);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(zIndex, 1.0F) != 0) {
                structured.encodeFloatElement(descriptor, 4, zIndex);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(width, 0.0F) != 0) {
                structured.encodeFloatElement(descriptor, 5, width);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(height, 0.0F) != 0) {
                structured.encodeFloatElement(descriptor, 6, height);
            }
            // color is compared exactly with 4294967295L, the same value the bit-set constructor
            // uses as its default.
            if (structured.shouldEncodeElementDefault(descriptor) || color != 4294967295L) {
                structured.encodeLongElement(descriptor, 7, color);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(alpha, 1.0F) != 0) {
                structured.encodeFloatElement(descriptor, 8, alpha);
            }
            // text is skipped only when it equals "Custom Text", the constructor's default, and
            // any other value is written.
            if (structured.shouldEncodeElementDefault(descriptor) || !StringEquality.areEqual(text, "Custom Text")) {
                structured.encodeStringElement(descriptor, 9, text);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || Float.compare(fontSize, 18.0F) != 0) {
                structured.encodeFloatElement(descriptor, 10, fontSize);
            }
            // Both booleans default to false, so each is written only when true, unless the format
            // requests defaults.
            if (structured.shouldEncodeElementDefault(descriptor) || isBold) {
                structured.encodeBooleanElement(descriptor, 11, isBold);
            }
            if (structured.shouldEncodeElementDefault(descriptor) || hasOutline) {
                structured.encodeBooleanElement(descriptor, 12, hasOutline);
            }
            // Closing the structure finishes the element sequence opened by beginStructure.
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array of type-parameter serializers is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }
}
