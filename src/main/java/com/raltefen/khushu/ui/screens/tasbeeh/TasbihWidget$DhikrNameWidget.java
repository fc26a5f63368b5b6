/*
 * Holds one immutable set of placement and style values behind the TasbihWidget interface: an id,
 * two offsets, scale, z-order, width, height, a color stored as a long, alpha and two style flags.
 * The nested $serializer writes only the values that differ from their defaults. When reading, it
 * records in a bit mask which elements arrived, and the mask-taking constructor fills every
 * missing field with its default. The same defaults are written out in the four-value constructor,
 * the mask constructor and serialize, so a changed default must be changed in all three or a round
 * trip will alter values. The copy methods build a fresh instance instead of changing one, and
 * equals and hashCode cover all eleven fields.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.TasbihWidget;
import unnamed.UnknownFieldException;
import unnamed.ValueUtils;
import unnamed.fr4;
import unnamed.DeprecatedHidden;
import unnamed.SerialStructureEncoder;

@Serializable
public final class TasbihWidget$DhikrNameWidget implements TasbihWidget {
    public static final DhikrNameWidgetSerializer Companion = new DhikrNameWidgetSerializer();

    /**
     * Must not be null, because hashCode calls id.hashCode() directly; when serialized, the value
     * "name" is left out of the output.
     */
    public final String id;

    public final float offsetX;

    public final float offsetY;

    public final float scale;

    public final float zIndex;

    public final float width;

    public final float height;

    /**
     * Held as a long, not an int: the serializer writes it with the long serializer and compares
     * it by value against its default.
     */
    public final long color;

    public final float alpha;

    /**
     * Defaults to true while hasOutline defaults to false, so serialize uses opposite tests to
     * decide whether to write each one.
     */
    public final boolean isBold;

    public final boolean hasOutline;

    /**
     * Stores every value as given, with no range or null checks; copy and the four-value
     * constructor both end up here.
     */
    public TasbihWidget$DhikrNameWidget(String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline) {
        this.id = id;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.zIndex = zIndex;
        this.width = width;
        this.height = height;
        this.color = color;
        this.alpha = alpha;
        this.isBold = isBold;
        this.hasOutline = hasOutline;
    }

    // A set bit in mask replaces the matching one of the first four values with its default; the rest always take defaults.
    public TasbihWidget$DhikrNameWidget(String id, float offsetX, float offsetY, float scale, int mask) {
        // Example: mask 6 sets bits 2 and 4, so the result keeps the given id and scale but has
        // offsetX 0.2f and offsetY 0.15f. It also gets zIndex 1.0f, zero width and height, the
        // default color, alpha 1.0f, bold on and no outline.
        this((mask & 1) != 0 ? "name" : id, (mask & 2) != 0 ? 0.2f : offsetX, (mask & 4) != 0 ? 0.15f : offsetY, (mask & 8) != 0 ? 1.0f : scale, 1.0f, 0.0f, 0.0f, 4294967295L, 1.0f, true, false);
    }

    // Used by the serializer: a clear bit in seenMask means the element was absent and takes its default.
    public TasbihWidget$DhikrNameWidget(int seenMask, String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline) {
        // Bit 1 << k matches descriptor element index k, as set by deserialize. Example: input
        // holding only id and scale yields seenMask 9 (1 | 8), so offsetX becomes 0.2f, offsetY
        // becomes 0.15f and the other seven fields take their defaults; the zero placeholders
        // passed for them are ignored.
        if ((seenMask & 1) == 0) {
            this.id = "name";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.offsetX = 0.2f;
        } else {
            this.offsetX = offsetX;
        }
        if ((seenMask & 4) == 0) {
            this.offsetY = 0.15f;
        } else {
            this.offsetY = offsetY;
        }
        if ((seenMask & 8) == 0) {
            this.scale = 1.0f;
        } else {
            this.scale = scale;
        }
        if ((seenMask & 16) == 0) {
            this.zIndex = 1.0f;
        } else {
            this.zIndex = zIndex;
        }
        if ((seenMask & 32) == 0) {
            this.width = 0.0f;
        } else {
            this.width = width;
        }
        if ((seenMask & 64) == 0) {
            this.height = 0.0f;
        } else {
            this.height = height;
        }
        if ((seenMask & 128) == 0) {
            this.color = 4294967295L;
        } else {
            this.color = color;
        }
        if ((seenMask & 256) == 0) {
            this.alpha = 1.0f;
        } else {
            this.alpha = alpha;
        }
        if ((seenMask & 512) == 0) {
            this.isBold = true;
        } else {
            this.isBold = isBold;
        }
        if ((seenMask & 1024) == 0) {
            this.hasOutline = false;
        } else {
            this.hasOutline = hasOutline;
        }
    }

    // Copies widget; a set bit in mask keeps the widget's own value instead of the given one. Id and zIndex are always kept.
    public static TasbihWidget$DhikrNameWidget copy(TasbihWidget$DhikrNameWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
        // The bits use the same 1 << index layout as the descriptor. Example: mask 130 (2 | 128)
        // keeps the widget's offsetX and color and takes every other changeable value from the
        // arguments, while mask 0 takes all of them from the arguments.
        String id = widget.id;
        float newOffsetX = (mask & 2) != 0 ? widget.offsetX : offsetX;
        float newOffsetY = (mask & 4) != 0 ? widget.offsetY : offsetY;
        float newScale = (mask & 8) != 0 ? widget.scale : scale;
        float zIndex = widget.zIndex;
        float newWidth = (mask & 32) != 0 ? widget.width : width;
        float newHeight = (mask & 64) != 0 ? widget.height : height;
        long newColor = (mask & 128) != 0 ? widget.color : color;
        float newAlpha = (mask & 256) != 0 ? widget.alpha : alpha;
        boolean newIsBold = (mask & 512) != 0 ? widget.isBold : isBold;
        boolean newHasOutline = (mask & 1024) != 0 ? widget.hasOutline : hasOutline;
        return new TasbihWidget$DhikrNameWidget(id, newOffsetX, newOffsetY, newScale, zIndex, newWidth, newHeight, newColor, newAlpha, newIsBold, newHasOutline);
    }

    // The other names the callers copy under; each hands on to copy.
    public static TasbihWidget$DhikrNameWidget copy$default(TasbihWidget$DhikrNameWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
        return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
    }

    public static TasbihWidget$DhikrNameWidget copyWith(TasbihWidget$DhikrNameWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
        return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
    }

    public static TasbihWidget$DhikrNameWidget copyWithDefaults(TasbihWidget$DhikrNameWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, boolean isBold, boolean hasOutline, int mask) {
        return copy(widget, offsetX, offsetY, scale, width, height, color, alpha, isBold, hasOutline, mask);
    }

    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The only instance, since the constructor is private; all calls share it and its
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the dotted class name, with 11 elements. The order of the
            // addElement calls fixes indices 0 to 10, which the deserialize switch, the serialize
            // element indices, childSerializers and every mask bit depend on, so reordering or
            // inserting an element means updating all of them. Passing true marks each element
            // optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.DhikrNameWidget", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("offsetX", true);
            pluginGeneratedSerialDescriptor.addElement("offsetY", true);
            pluginGeneratedSerialDescriptor.addElement("scale", true);
            pluginGeneratedSerialDescriptor.addElement("zIndex", true);
            pluginGeneratedSerialDescriptor.addElement("width", true);
            pluginGeneratedSerialDescriptor.addElement("height", true);
            pluginGeneratedSerialDescriptor.addElement("color", true);
            pluginGeneratedSerialDescriptor.addElement("alpha", true);
            pluginGeneratedSerialDescriptor.addElement("isBold", true);
            pluginGeneratedSerialDescriptor.addElement("hasOutline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException before anything is written.
            serialize(encoder, (TasbihWidget$DhikrNameWidget) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The array order must follow the descriptor indices: a string, six floats, a long, a
            // float and two booleans. One FloatSerializer instance fills all seven float slots.
            return new KSerializer[]{StringSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, LongSerializer.INSTANCE, floatSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TasbihWidget$DhikrNameWidget deserialize(Decoder decoder) {
            // Uses the same shared descriptor as serialize, so element indices agree in both
            // directions.
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(serialDesc));

            // These are placeholders only: for any field whose mask bit stays clear, the
            // constructor substitutes its default, so these zeros and the null never reach the
            // object.
            boolean decoding = true;
            boolean isBold = false;
            boolean hasOutline = false;
            float offsetX = 0.0f;
            float offsetY = 0.0f;
            float scale = 0.0f;
            float zIndex = 0.0f;
            float width = 0.0f;
            float height = 0.0f;
            float alpha = 0.0f;
            long color = 0;
            String id = null;
            int mask = 0;
            while (decoding) {
                // Reads elements in whatever order the input gives them until -1 ends the
                // structure. An index outside 0 to 10 throws UnknownFieldException, and an element
                // that appears twice keeps its last value with its bit already set.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        offsetX = input.decodeFloatElement(serialDesc, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        offsetY = input.decodeFloatElement(serialDesc, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        scale = input.decodeFloatElement(serialDesc, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        zIndex = input.decodeFloatElement(serialDesc, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        width = input.decodeFloatElement(serialDesc, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        height = input.decodeFloatElement(serialDesc, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        color = input.decodeLongElement(serialDesc, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        alpha = input.decodeFloatElement(serialDesc, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        isBold = input.decodeBooleanElement(serialDesc, 9);
                        mask |= 512;
                        continue;
                    case 10:
                        hasOutline = input.decodeBooleanElement(serialDesc, 10);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built; after
            // that, the mask alone decides which decoded locals are used.
            input.endStructure(serialDesc);
            return new TasbihWidget$DhikrNameWidget(mask, id, offsetX, offsetY, scale, zIndex, width, height, color, alpha, isBold, hasOutline);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, TasbihWidget$DhikrNameWidget value) {
            SerialDescriptor serialDesc = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            // Each element is compared with the same default the mask constructor supplies, so an
            // omitted element decodes back to an equal value. Floats use Float.compare, so -0.0f
            // is written even though it equals 0.0f numerically. Example: offsetX 0.2f is left
            // out, while offsetX 0.25f is written.
            if (output.r(serialDesc) || !Intrinsics.areEqual(value.id, "name")) {
                ((SerialStructureEncoder) output).encodeStringElement(serialDesc, 0, value.id);
            }
            if (output.r(serialDesc) || Float.compare(value.offsetX, 0.2f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 1, value.offsetX);
            }
            if (output.r(serialDesc) || Float.compare(value.offsetY, 0.15f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 2, value.offsetY);
            }
            if (output.r(serialDesc) || Float.compare(value.scale, 1.0f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 3, value.scale);
            }
            if (output.r(serialDesc) || Float.compare(value.zIndex, 1.0f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 4, value.zIndex);
            }
            if (output.r(serialDesc) || Float.compare(value.width, 0.0f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 5, value.width);
            }
            if (output.r(serialDesc) || Float.compare(value.height, 0.0f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 6, value.height);
            }
            if (output.r(serialDesc) || value.color != 4294967295L) {
                ((SerialStructureEncoder) output).encodeLongElement(serialDesc, 7, value.color);
            }
            if (output.r(serialDesc) || Float.compare(value.alpha, 1.0f) != 0) {
                ((SerialStructureEncoder) output).encodeFloatElement(serialDesc, 8, value.alpha);
            }
            // The test is inverted because the default is true: isBold is written only when false,
            // while hasOutline below, defaulting to false, is written only when true.
            if (output.r(serialDesc) || !value.isBold) {
                ((SerialStructureEncoder) output).encodeBooleanElement(serialDesc, 9, value.isBold);
            }
            if (output.r(serialDesc) || value.hasOutline) {
                ((SerialStructureEncoder) output).encodeBooleanElement(serialDesc, 10, value.hasOutline);
            }
            // Closes the structure; every element write above must come before this call.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fr4.A;
        }
    }

    /**
     * These interface accessors return the final fields directly, with nothing computed.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public final float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public final float getScale() {
        return this.scale;
    }

    @Override
    public final float getZIndex() {
        return this.zIndex;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part. Floats are compared with Float.compare rather than ==, so two
        // NaN values count as equal and 0.0f differs from -0.0f.
        if (this == other) {
            return true;
        }
        if (!(other instanceof TasbihWidget$DhikrNameWidget)) {
            return false;
        }
        TasbihWidget$DhikrNameWidget widget = (TasbihWidget$DhikrNameWidget) other;
        if (!Intrinsics.areEqual(this.id, widget.id)) {
            return false;
        }
        if (Float.compare(this.offsetX, widget.offsetX) != 0) {
            return false;
        }
        if (Float.compare(this.offsetY, widget.offsetY) != 0) {
            return false;
        }
        if (Float.compare(this.scale, widget.scale) != 0) {
            return false;
        }
        if (Float.compare(this.zIndex, widget.zIndex) != 0) {
            return false;
        }
        if (Float.compare(this.width, widget.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, widget.height) != 0) {
            return false;
        }
        if (this.color != widget.color) {
            return false;
        }
        if (Float.compare(this.alpha, widget.alpha) != 0) {
            return false;
        }
        if (this.isBold != widget.isBold) {
            return false;
        }
        return this.hasOutline == widget.hasOutline;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final float getHeight() {
        return this.height;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from id's hash, so a
        // null id throws NullPointerException here. The hash of hasOutline is added last without
        // another multiplication.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.floatHash(this.offsetX, result, 31);
        result = HashCombiner.floatHash(this.offsetY, result, 31);
        result = HashCombiner.floatHash(this.scale, result, 31);
        result = HashCombiner.floatHash(this.zIndex, result, 31);
        result = HashCombiner.floatHash(this.width, result, 31);
        result = HashCombiner.floatHash(this.height, result, 31);
        result = ValueUtils.longHash(this.color, result, 31);
        result = HashCombiner.floatHash(this.alpha, result, 31);
        result = ValueUtils.booleanHash(this.isBold, result, 31);
        return Boolean.hashCode(this.hasOutline) + result;
    }

    @Override
    public final float getWidth() {
        return this.width;
    }

    @Override
    public final String toString() {
        // Prints the simple name and every field in declaration order, e.g.
        // DhikrNameWidget(id=name, offsetX=0.2, ...). Color prints as its decimal long value.
        StringBuilder sb = new StringBuilder("DhikrNameWidget(id=");
        sb.append(this.id);
        sb.append(", offsetX=");
        sb.append(this.offsetX);
        sb.append(", offsetY=");
        ValueUtils.appendFloats(sb, this.offsetY, ", scale=", this.scale, ", zIndex=");
        ValueUtils.appendFloats(sb, this.zIndex, ", width=", this.width, ", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", isBold=");
        sb.append(this.isBold);
        sb.append(", hasOutline=");
        sb.append(this.hasOutline);
        sb.append(")");
        return sb.toString();
    }
}
