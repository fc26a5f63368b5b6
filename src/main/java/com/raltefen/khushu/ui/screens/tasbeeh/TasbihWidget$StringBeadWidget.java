/*
 * Holds one string-bead widget in seventeen final fields: placement (offsets, scale, z-order,
 * size), color and alpha, plus bead, stack and wobble settings. It also carries its own generated
 * serializer. Serializing writes an element only when it differs from its default or when the
 * encoder's first check on output asks for it. Deserializing marks each element it reads in a bit
 * mask and passes that mask to a constructor that puts the same default into every unmarked field.
 * The copy helpers rebuild an instance and take a field from the old one wherever its mask bit is
 * set, while equals, hashCode and toString all walk the fields in element index order 0..16.
 */
package com.raltefen.khushu.ui.screens.tasbeeh;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BeadShape;
import unnamed.DataClassSupport;
import unnamed.HashCombiner;
import unnamed.LazyValueFactory;
import unnamed.TasbihWidget;
import unnamed.fr4;
import unnamed.FloatSerializerSingleton;
import unnamed.IntSerializerObject;
import unnamed.hi1;
import unnamed.DeprecatedHidden;
import unnamed.lq2;
import unnamed.PluginGeneratedDescriptor;
import unnamed.LongSerializerObject;
import unnamed.UnknownFieldIndexException;
import unnamed.SerialStructureEncoder;
import unnamed.KotlinLazy;
import unnamed.DelegatingCompositeDecoder;
import unnamed.KotlinxSerializable;
import unnamed.DelegatingCompositeEncoder;
import unnamed.StringSerializerSingleton;
import unnamed.LazyThreadSafetyModeConstants;

@KotlinxSerializable
public final class TasbihWidget$StringBeadWidget implements TasbihWidget {
    /**
     * Indexed by element number 0..16, like the descriptor, and every slot except 9 stays null, so
     * any code reading this array must only touch index 9.
     */
    public static final KotlinLazy[] $childSerializers;
    /**
     * Its serializer() method hands out the shared $serializer.INSTANCE.
     */
    public static final StringBeadWidgetSerializer Companion = new StringBeadWidgetSerializer();
    public final float alpha;
    public final float beadMicroScale;
    public final float beadSizeScale;
    /**
     * Every path that fills defaults uses BeadShape.CLASSIC_AMBER here, and this is the one
     * element whose serializer comes from the lazy slot 9.
     */
    public final BeadShape beadStyle;
    /**
     * When this element is missing on read it becomes 7, the same value serialize leaves out. The
     * (id, mask) constructor picks 7 only when mask bit 0x800 is set, and 5 otherwise.
     */
    public final int bottomStackLimit;
    /**
     * Color kept as a long, and its default 4294967295L is the value serialize compares against
     * before leaving this element out.
     */
    public final long color;
    public final float height;
    /**
     * Defaults to "string". hashCode calls id.hashCode() directly, so a widget holding a null id
     * throws NullPointerException there.
     */
    public final String id;
    public final float offsetX;
    public final float offsetY;
    public final float scale;
    public final float stringElasticity;
    public final int topStackLimit;
    public final float width;
    public final float wobbleDampingRatio;
    public final float wobbleStiffness;
    public final float zIndex;

    static {
        // Only element 9 (beadStyle) needs a lazily created serializer.
        LazyValueFactory beadStyleSerializer = new LazyValueFactory(28);
        // The array has seventeen slots so that element index i maps to slot i, and only slot 9 is
        // filled. Each reader calls getValue() on that slot when it handles element 9, not here.
        $childSerializers = new KotlinLazy[]{null, null, null, null, null, null, null, null, null, lq2.M(LazyThreadSafetyModeConstants.PUBLICATION, beadStyleSerializer), null, null, null, null, null, null, null};
    }

    /**
     * The (id, mask) constructor and copy$default both delegate here. Arguments follow element
     * index order 0..16 without checks, so swapping two float arguments still compiles and
     * silently stores them in the wrong fields.
     */
    public TasbihWidget$StringBeadWidget(String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, BeadShape beadStyle, int topStackLimit, int bottomStackLimit, float beadSizeScale, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, float beadMicroScale) {
        this.id = id;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.zIndex = zIndex;
        this.width = width;
        this.height = height;
        this.color = color;
        this.alpha = alpha;
        this.beadStyle = beadStyle;
        this.topStackLimit = topStackLimit;
        this.bottomStackLimit = bottomStackLimit;
        this.beadSizeScale = beadSizeScale;
        this.stringElasticity = stringElasticity;
        this.wobbleStiffness = wobbleStiffness;
        this.wobbleDampingRatio = wobbleDampingRatio;
        this.beadMicroScale = beadMicroScale;
    }

    /**
     * Builds a widget from defaults. Mask bit 1 replaces the given id with "string", bit 2 sets
     * offsetX to 0.88 instead of another fixed value, and bit 0x800 sets bottomStackLimit to 7
     * instead of 5. Every other field gets the same default the deserializing constructor uses,
     * whatever the mask holds. Example: mask 0x803 yields id "string", offsetX 0.88 and
     * bottomStackLimit 7.
     */
    public TasbihWidget$StringBeadWidget(String id, int mask) {
        this((mask & 1) != 0 ? "string" : id, (mask & 2) != 0 ? 0.88F : 0.69905907F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 4294967295L, 1.0F, BeadShape.CLASSIC_AMBER, 3, (mask & 0x800) != 0 ? 7 : 5, 1.0F, 1.8F, 140.0F, 0.25F, 1.5F);
    }

    // Used by the deserializer: a bit set in seen means the element was present in the input.
    public TasbihWidget$StringBeadWidget(int seen, String id, float offsetX, float offsetY, float scale, float zIndex, float width, float height, long color, float alpha, BeadShape beadStyle, int topStackLimit, int bottomStackLimit, float beadSizeScale, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, float beadMicroScale) {
        // Bit 1 << i stands for element index i: 1 is id, 2 is offsetX, and so on up to 0x10000
        // for beadMicroScale, and a clear bit discards the passed argument. Example: seen = 0x81
        // keeps only id and color from the input and gives every other field its default.
        if((seen & 1) == 0) {
            this.id = "string";
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            // The 0.88 here must equal the constant serialize compares offsetX against. If the two
            // differ, an offsetX left out on write reads back as a different value.
            this.offsetX = 0.88f;
        }
        else {
            this.offsetX = offsetX;
        }
        if((seen & 4) == 0) {
            this.offsetY = 0.5f;
        }
        else {
            this.offsetY = offsetY;
        }
        if((seen & 8) == 0) {
            this.scale = 1.0f;
        }
        else {
            this.scale = scale;
        }
        if((seen & 16) == 0) {
            this.zIndex = 0.0f;
        }
        else {
            this.zIndex = zIndex;
        }
        if((seen & 0x20) == 0) {
            this.width = 0.0f;
        }
        else {
            this.width = width;
        }
        if((seen & 0x40) == 0) {
            this.height = 0.0f;
        }
        else {
            this.height = height;
        }
        if((seen & 0x80) == 0) {
            this.color = 4294967295L;
        }
        else {
            this.color = color;
        }
        if((seen & 0x100) == 0) {
            this.alpha = 1.0f;
        }
        else {
            this.alpha = alpha;
        }
        if((seen & 0x200) == 0) {
            this.beadStyle = BeadShape.CLASSIC_AMBER;
        }
        else {
            this.beadStyle = beadStyle;
        }
        if((seen & 0x400) == 0) {
            this.topStackLimit = 3;
        }
        else {
            this.topStackLimit = topStackLimit;
        }
        if((seen & 0x800) == 0) {
            // The 7 here matches the check in serialize, so a bottomStackLimit of 7 that was left
            // out on write reads back unchanged.
            this.bottomStackLimit = 7;
        }
        else {
            this.bottomStackLimit = bottomStackLimit;
        }
        if((seen & 0x1000) == 0) {
            this.beadSizeScale = 1.0f;
        }
        else {
            this.beadSizeScale = beadSizeScale;
        }
        if((seen & 0x2000) == 0) {
            this.stringElasticity = 1.8f;
        }
        else {
            this.stringElasticity = stringElasticity;
        }
        if((seen & 0x4000) == 0) {
            this.wobbleStiffness = 140.0f;
        }
        else {
            this.wobbleStiffness = wobbleStiffness;
        }
        if((seen & 0x8000) == 0) {
            this.wobbleDampingRatio = 0.25f;
        }
        else {
            this.wobbleDampingRatio = wobbleDampingRatio;
        }
        // Bit 0x10000 is the highest one used, since seventeen elements need bits 0 through 16 of
        // the int. The early return only skips the assignment that follows.
        if((seen & 0x10000) == 0) {
            this.beadMicroScale = 1.5f;
            return;
        }
        this.beadMicroScale = beadMicroScale;
    }

    // A set bit in mask keeps the widget's current value for that parameter.
    public static TasbihWidget$StringBeadWidget copy$default(TasbihWidget$StringBeadWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int topStackLimit, int bottomStackLimit, float beadSizeScale, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, int mask) {
        // id, zIndex, beadStyle and beadMicroScale have no parameter and are always copied from
        // widget, so mask bits 1, 0x10, 0x200 and 0x10000 change nothing.
        String id = widget.id;
        // Example: mask 2 keeps widget.offsetX and takes every other parameter exactly as passed.
        // A caller therefore has to pass real values for every field whose bit is clear, not
        // placeholders.
        float newOffsetX = (mask & 2) != 0 ? widget.offsetX : offsetX;
        float newOffsetY = (mask & 4) != 0 ? widget.offsetY : offsetY;
        float newScale = (mask & 8) != 0 ? widget.scale : scale;
        float zIndex = widget.zIndex;
        float newWidth = (mask & 0x20) != 0 ? widget.width : width;
        float newHeight = (mask & 0x40) != 0 ? widget.height : height;
        long newColor = (mask & 0x80) != 0 ? widget.color : color;
        float newAlpha = (mask & 0x100) != 0 ? widget.alpha : alpha;
        BeadShape beadStyle = widget.beadStyle;
        int newTopStackLimit = (mask & 0x400) != 0 ? widget.topStackLimit : topStackLimit;
        int newBottomStackLimit = (mask & 0x800) != 0 ? widget.bottomStackLimit : bottomStackLimit;
        float newBeadSizeScale = (mask & 0x1000) != 0 ? widget.beadSizeScale : beadSizeScale;
        float newStringElasticity = (mask & 0x2000) != 0 ? widget.stringElasticity : stringElasticity;
        float newWobbleStiffness = (mask & 0x4000) != 0 ? widget.wobbleStiffness : wobbleStiffness;
        float newWobbleDampingRatio = (mask & 0x8000) != 0 ? widget.wobbleDampingRatio : wobbleDampingRatio;
        float beadMicroScale = widget.beadMicroScale;
        // A new instance is returned and widget itself is not changed, since all its fields are
        // final.
        return new TasbihWidget$StringBeadWidget(id, newOffsetX, newOffsetY, newScale, zIndex, newWidth, newHeight, newColor, newAlpha, beadStyle, newTopStackLimit, newBottomStackLimit, newBeadSizeScale, newStringElasticity, newWobbleStiffness, newWobbleDampingRatio, beadMicroScale);
    }

    // The other names the callers copy under; each hands on to copy$default.
    public static TasbihWidget$StringBeadWidget copyWith(TasbihWidget$StringBeadWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int topStackLimit, int bottomStackLimit, float beadSizeScale, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, int mask) {
        return copy$default(widget, offsetX, offsetY, scale, width, height, color, alpha, topStackLimit, bottomStackLimit, beadSizeScale, stringElasticity, wobbleStiffness, wobbleDampingRatio, mask);
    }

    public static TasbihWidget$StringBeadWidget copyWithDefaults(TasbihWidget$StringBeadWidget widget, float offsetX, float offsetY, float scale, float width, float height, long color, float alpha, int topStackLimit, int bottomStackLimit, float beadSizeScale, float stringElasticity, float wobbleStiffness, float wobbleDampingRatio, int mask) {
        // Same as copyWith: every argument passes unchanged to copy$default.
        return copy$default(widget, offsetX, offsetY, scale, width, height, color, alpha, topStackLimit, bottomStackLimit, beadSizeScale, stringElasticity, wobbleStiffness, wobbleDampingRatio, mask);
    }

    /**
     * These getters cover only the placement, size, color, alpha and id accessors of TasbihWidget.
     * The bead-specific fields have no getters and are read as public fields.
     */
    @Override
    public float getHeight() {
        return this.height;
    }

    @Override
    public float getWidth() {
        return this.width;
    }

    @Override
    public float getOffsetX() {
        return this.offsetX;
    }

    @Override
    public float getScale() {
        return this.scale;
    }

    @Override
    public float getOffsetY() {
        return this.offsetY;
    }

    @Override
    public float getZIndex() {
        return this.zIndex;
    }

    @Override
    public long getColor() {
        return this.color;
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in each later field with factor 31, in the same
        // order equals compares them. A field added to equals must also be added here, or two
        // equal widgets could get different hashes.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combineFloat(this.offsetX, result, 31);
        result = HashCombiner.combineFloat(this.offsetY, result, 31);
        result = HashCombiner.combineFloat(this.scale, result, 31);
        result = HashCombiner.combineFloat(this.zIndex, result, 31);
        result = HashCombiner.combineFloat(this.width, result, 31);
        result = HashCombiner.combineFloat(this.height, result, 31);
        result = DataClassSupport.combineLong(this.color, result, 31);
        result = HashCombiner.combineFloat(this.alpha, result, 31);
        // beadStyle is folded in directly: its hash is added to the running result and the sum is
        // multiplied by 31.
        result = (this.beadStyle.hashCode() + result) * 31;
        result = HashCombiner.combineInt(this.topStackLimit, result, 31);
        result = HashCombiner.combineInt(this.bottomStackLimit, result, 31);
        result = HashCombiner.combineFloat(this.beadSizeScale, result, 31);
        result = HashCombiner.combineFloat(this.stringElasticity, result, 31);
        result = HashCombiner.combineFloat(this.wobbleStiffness, result, 31);
        result = HashCombiner.combineFloat(this.wobbleDampingRatio, result, 31);
        // The last field's hash is added without a trailing multiply.
        return Float.hashCode(this.beadMicroScale) + result;
    }

    @Override
    public boolean equals(Object other) {
        // When this and other are the same object the result is true at once. Otherwise fields are
        // compared in index order and the method returns false at the first difference.
        if(this != other) {
            if(!(other instanceof TasbihWidget$StringBeadWidget)) {
                return false;
            }
            if(!hi1.n(this.id, ((TasbihWidget$StringBeadWidget)other).id)) {
                return false;
            }
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, and every float field here is compared this way.
            if(Float.compare(this.offsetX, ((TasbihWidget$StringBeadWidget)other).offsetX) != 0) {
                return false;
            }
            if(Float.compare(this.offsetY, ((TasbihWidget$StringBeadWidget)other).offsetY) != 0) {
                return false;
            }
            if(Float.compare(this.scale, ((TasbihWidget$StringBeadWidget)other).scale) != 0) {
                return false;
            }
            if(Float.compare(this.zIndex, ((TasbihWidget$StringBeadWidget)other).zIndex) != 0) {
                return false;
            }
            if(Float.compare(this.width, ((TasbihWidget$StringBeadWidget)other).width) != 0) {
                return false;
            }
            if(Float.compare(this.height, ((TasbihWidget$StringBeadWidget)other).height) != 0) {
                return false;
            }
            if(this.color != ((TasbihWidget$StringBeadWidget)other).color) {
                return false;
            }
            if(Float.compare(this.alpha, ((TasbihWidget$StringBeadWidget)other).alpha) != 0) {
                return false;
            }
            if(this.beadStyle != ((TasbihWidget$StringBeadWidget)other).beadStyle) {
                return false;
            }
            if(this.topStackLimit != ((TasbihWidget$StringBeadWidget)other).topStackLimit) {
                return false;
            }
            if(this.bottomStackLimit != ((TasbihWidget$StringBeadWidget)other).bottomStackLimit) {
                return false;
            }
            if(Float.compare(this.beadSizeScale, ((TasbihWidget$StringBeadWidget)other).beadSizeScale) != 0) {
                return false;
            }
            if(Float.compare(this.stringElasticity, ((TasbihWidget$StringBeadWidget)other).stringElasticity) != 0) {
                return false;
            }
            if(Float.compare(this.wobbleStiffness, ((TasbihWidget$StringBeadWidget)other).wobbleStiffness) != 0) {
                return false;
            }
            if(Float.compare(this.wobbleDampingRatio, ((TasbihWidget$StringBeadWidget)other).wobbleDampingRatio) != 0) {
                return false;
            }
            return Float.compare(this.beadMicroScale, ((TasbihWidget$StringBeadWidget)other).beadMicroScale) == 0;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output reads StringBeadWidget(id=..., offsetX=..., ...) with fields in index order.
        StringBuilder builder = new StringBuilder("StringBeadWidget(id=");
        builder.append(this.id);
        builder.append(", offsetX=");
        builder.append(this.offsetX);
        builder.append(", offsetY=");
        // Each label passed to appendFloatPair ends with the name of the next field. That is why
        // the next statement begins with that field's value rather than its label.
        DataClassSupport.appendFloatPair(builder, this.offsetY, ", scale=", this.scale, ", zIndex=");
        DataClassSupport.appendFloatPair(builder, this.zIndex, ", width=", this.width, ", height=");
        return builder.append(this.height).append(", color=").append(this.color).append(", alpha=").append(this.alpha)
                .append(", beadStyle=").append(this.beadStyle).append(", topStackLimit=").append(this.topStackLimit)
                .append(", bottomStackLimit=").append(this.bottomStackLimit).append(", beadSizeScale=")
                .append(this.beadSizeScale).append(", stringElasticity=").append(this.stringElasticity)
                .append(", wobbleStiffness=").append(this.wobbleStiffness).append(", wobbleDampingRatio=")
                .append(this.wobbleDampingRatio).append(", beadMicroScale=").append(this.beadMicroScale).append(")")
                .toString();
    }

    @DeprecatedHidden
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares seventeen elements under the fully qualified class name. The names follow
            // in index order 0..16, which childSerializers, the switch in deserialize and the
            // element numbers in serialize all rely on.
            PluginGeneratedDescriptor pluginDescriptor = new PluginGeneratedDescriptor("com.raltefen.khushu.ui.screens.tasbeeh.TasbihWidget.StringBeadWidget", INSTANCE, 17);
            pluginDescriptor.k("id", true);
            pluginDescriptor.k("offsetX", true);
            pluginDescriptor.k("offsetY", true);
            pluginDescriptor.k("scale", true);
            pluginDescriptor.k("zIndex", true);
            pluginDescriptor.k("width", true);
            pluginDescriptor.k("height", true);
            pluginDescriptor.k("color", true);
            pluginDescriptor.k("alpha", true);
            pluginDescriptor.k("beadStyle", true);
            pluginDescriptor.k("topStackLimit", true);
            pluginDescriptor.k("bottomStackLimit", true);
            pluginDescriptor.k("beadSizeScale", true);
            pluginDescriptor.k("stringElasticity", true);
            pluginDescriptor.k("wobbleStiffness", true);
            pluginDescriptor.k("wobbleDampingRatio", true);
            pluginDescriptor.k("beadMicroScale", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload. A value of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (TasbihWidget$StringBeadWidget) value);
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each position must match the descriptor index: 0 is string, 1 to 6 and 8 are float,
            // 7 is long, 9 is the lazy bead-style serializer, 10 and 11 are int, and 12 to 16 are
            // float. A new array is built on every call.
            KotlinLazy[] lazySerializers = TasbihWidget$StringBeadWidget.$childSerializers;
            Object[] serializers = new KSerializer[17];
            serializers[0] = StringSerializerSingleton.a;
            FloatSerializerSingleton floatSerializer = FloatSerializerSingleton.a;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = floatSerializer;
            serializers[5] = floatSerializer;
            serializers[6] = floatSerializer;
            serializers[7] = LongSerializerObject.a;
            serializers[8] = floatSerializer;
            serializers[9] = lazySerializers[9].getValue();
            IntSerializerObject intSerializer = IntSerializerObject.a;
            serializers[10] = intSerializer;
            serializers[11] = intSerializer;
            serializers[12] = floatSerializer;
            serializers[13] = floatSerializer;
            serializers[14] = floatSerializer;
            serializers[15] = floatSerializer;
            serializers[16] = floatSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final TasbihWidget$StringBeadWidget deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DelegatingCompositeDecoder input = DelegatingCompositeDecoder.of(decoder.beginStructure(descriptor));
            KotlinLazy[] lazySerializers = TasbihWidget$StringBeadWidget.$childSerializers;
            // These are placeholders. If an element's bit is never set, the constructor ignores
            // its variable and puts in the default, so these zeros and nulls never reach a widget.
            BeadShape beadStyle = null;
            int seen = 0;
            int topStackLimit = 0;
            int bottomStackLimit = 0;
            String id = null;
            float offsetX = 0.0F;
            float offsetY = 0.0F;
            float scale = 0.0F;
            float zIndex = 0.0F;
            float width = 0.0F;
            float height = 0.0F;
            float alpha = 0.0F;
            float beadSizeScale = 0.0F;
            float stringElasticity = 0.0F;
            float wobbleStiffness = 0.0F;
            float wobbleDampingRatio = 0.0F;
            float beadMicroScale = 0.0F;
            long color = 0L;
            boolean decoding = true;
            // Reads element indices until -1 arrives. Elements may come in any order or be
            // missing, and a repeated index just reassigns its local.
            while (decoding) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.h(descriptor, 0);
                        // Each case sets bit 1 << index. Example: input holding only id and color
                        // ends with seen = 0x81.
                        seen |= 1;
                        break;
                    case 1:
                        offsetX = input.C(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        offsetY = input.C(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        scale = input.C(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        zIndex = input.C(descriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        width = input.C(descriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        height = input.C(descriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        color = input.n(descriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        alpha = input.C(descriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        // The beadStyle decoded so far is passed along with the serializer fetched
                        // from slot 9.
                        beadStyle = (BeadShape) input.q(descriptor, 9, (DeserializationStrategy) lazySerializers[9].getValue(), beadStyle);
                        seen |= 0x200;
                        break;
                    case 10:
                        topStackLimit = input.x(descriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        bottomStackLimit = input.x(descriptor, 11);
                        seen |= 0x800;
                        break;
                    case 12:
                        beadSizeScale = input.C(descriptor, 12);
                        seen |= 0x1000;
                        break;
                    case 13:
                        stringElasticity = input.C(descriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        wobbleStiffness = input.C(descriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        wobbleDampingRatio = input.C(descriptor, 15);
                        seen |= 0x8000;
                        break;
                    case 16:
                        beadMicroScale = input.C(descriptor, 16);
                        seen |= 0x10000;
                        break;
                    // Any index outside 0..16 aborts decoding by throwing UnknownFieldIndexException with that index.
                    default:
                        throw new UnknownFieldIndexException(index);
                }
            }
            input.b(descriptor);
            // The seen-mask constructor fills the missing fields. Example: seen = 0x81 gives the
            // input id and color, offsetX 0.88, bottomStackLimit 7 and the other defaults.
            return new TasbihWidget$StringBeadWidget(seen, id, offsetX, offsetY, scale, zIndex, width, height, color, alpha, beadStyle, topStackLimit, bottomStackLimit, beadSizeScale, stringElasticity, wobbleStiffness, wobbleDampingRatio, beadMicroScale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TasbihWidget$StringBeadWidget widget) {
            SerialDescriptor descriptor = $serializer.descriptor;
            DelegatingCompositeEncoder output = DelegatingCompositeEncoder.of(encoder.beginStructure(descriptor));
            KotlinLazy[] lazySerializers = TasbihWidget$StringBeadWidget.$childSerializers;
            // Each element is written when the first check on output is true or when its value
            // differs from the default the deserializing constructor uses. Otherwise it is left
            // out and restored on read. Example: a widget at defaults except zIndex 2.0 writes
            // only element 4 when that check is false.
            if (output.r(descriptor) || !hi1.n(widget.id, "string")) {
                ((SerialStructureEncoder) output).A(descriptor, 0, widget.id);
            }
            if (output.r(descriptor) || Float.compare(widget.offsetX, 0.88f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 1, widget.offsetX);
            }
            if (output.r(descriptor) || Float.compare(widget.offsetY, 0.5f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 2, widget.offsetY);
            }
            if (output.r(descriptor) || Float.compare(widget.scale, 1.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 3, widget.scale);
            }
            // Float.compare counts -0.0f as different from the 0.0f default, so a negative zero is
            // written and not dropped.
            if (output.r(descriptor) || Float.compare(widget.zIndex, 0.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 4, widget.zIndex);
            }
            if (output.r(descriptor) || Float.compare(widget.width, 0.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 5, widget.width);
            }
            if (output.r(descriptor) || Float.compare(widget.height, 0.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 6, widget.height);
            }
            // Compared as a long against the default color the constructors use.
            if (output.r(descriptor) || widget.color != 4294967295L) {
                ((SerialStructureEncoder) output).y(descriptor, 7, widget.color);
            }
            if (output.r(descriptor) || Float.compare(widget.alpha, 1.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 8, widget.alpha);
            }
            if (output.r(descriptor) || widget.beadStyle != BeadShape.CLASSIC_AMBER) {
                // The lazy bead-style serializer is fetched only when element 9 is actually
                // written.
                SerializationStrategy beadStyleSerializer = (SerializationStrategy) lazySerializers[9].getValue();
                ((SerialStructureEncoder) output).z(descriptor, 9, beadStyleSerializer, widget.beadStyle);
            }
            // Int elements pass the index first, then the value, then the descriptor, unlike the
            // float and long calls.
            if (output.r(descriptor) || widget.topStackLimit != 3) {
                ((SerialStructureEncoder) output).x(10, widget.topStackLimit, descriptor);
            }
            // The 7 matches the deserializing default, not the 5 that the (id, mask) constructor
            // uses when bit 0x800 is clear.
            if (output.r(descriptor) || widget.bottomStackLimit != 7) {
                ((SerialStructureEncoder) output).x(11, widget.bottomStackLimit, descriptor);
            }
            if (output.r(descriptor) || Float.compare(widget.beadSizeScale, 1.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 12, widget.beadSizeScale);
            }
            if (output.r(descriptor) || Float.compare(widget.stringElasticity, 1.8f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 13, widget.stringElasticity);
            }
            if (output.r(descriptor) || Float.compare(widget.wobbleStiffness, 140.0f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 14, widget.wobbleStiffness);
            }
            if (output.r(descriptor) || Float.compare(widget.wobbleDampingRatio, 0.25f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 15, widget.wobbleDampingRatio);
            }
            if (output.r(descriptor) || Float.compare(widget.beadMicroScale, 1.5f) != 0) {
                ((SerialStructureEncoder) output).v(descriptor, 16, widget.beadMicroScale);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fr4.A;
        }
    }
}
