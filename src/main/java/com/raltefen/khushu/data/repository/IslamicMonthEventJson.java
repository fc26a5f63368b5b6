/*
 * Describes one event record tied to a day number: title, description, type, optional notes and a
 * perspective that defaults to "UNIVERSAL". Its nested $serializer decodes the six keys into
 * locals, marks each arrival in the seen0 bitmask and passes the mask to the constructor, which
 * demands the first four and fills defaults for notes and perspective. Encoding writes the four
 * required fields and leaves notes and perspective out when they hold those defaults, unless r
 * returns true for the descriptor. The numbering 0 to 5 set by the descriptor is shared by
 * childSerializers, deserialize and serialize.
 */
package com.raltefen.khushu.data.repository;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.UnknownFieldException;
import unnamed.fr4;
import unnamed.s22;
import unnamed.SerialStructureEncoder;
import unnamed.zx0;

@Serializable
public final class IslamicMonthEventJson {
    public static final IslamicMonthEventCompanion Companion = new IslamicMonthEventCompanion();
    public final int day;
    public final String notes;
    public final String perspective;
    public final String title;
    public final String description;
    public final String type;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IslamicMonthEventJson)) {
            return false;
        }
        IslamicMonthEventJson islamicMonthEventJson = (IslamicMonthEventJson) obj;
        return this.day == islamicMonthEventJson.day && Intrinsics.areEqual(this.title, islamicMonthEventJson.title) && Intrinsics.areEqual(this.description, islamicMonthEventJson.description) && Intrinsics.areEqual(this.type, islamicMonthEventJson.type) && Intrinsics.areEqual(this.notes, islamicMonthEventJson.notes) && Intrinsics.areEqual(this.perspective, islamicMonthEventJson.perspective);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.day);
        // Only notes may be null, so it alone gets a 0 fallback; day goes through Integer.hashCode
        // and every field is chained with the 31 multiplier in the order equals compares them.
        int result2 = ((((((result * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.type.hashCode()) * 31;
        String str = this.notes;
        return ((result2 + (str == null ? 0 : str.hashCode())) * 31) + this.perspective.hashCode();
    }

    @Override
    public String toString() {
        int i = this.day;
        String str = this.title;
        String str2 = this.description;
        String str3 = this.type;
        String str4 = this.notes;
        String str5 = this.perspective;
        StringBuilder sb = new StringBuilder("IslamicMonthEventJson(day=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(", description=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(str3);
        sb.append(", notes=");
        sb.append(str4);
        sb.append(", perspective=");
        sb.append(str5);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 15 covers bits 0 to 3, so day, title, description and type are required. Example: input
     * with day, title and type but no description gives seen0 = 1 + 2 + 8 = 11, and 11 & 15 = 11,
     * not 15, so construction fails.
     */
    public IslamicMonthEventJson(int seen0, int day2, String title2, String description2, String type2, String notes2, String perspective2) {
        if (15 != (seen0 & 15)) {
            zx0.throwMissingFieldException(seen0, 15, $serializer.INSTANCE.getDescriptor());
            // not reached: the call above always throws
            throw null;
        }
        this.day = day2;
        this.title = title2;
        this.description = description2;
        this.type = type2;
        // Bit 16 is notes and bit 32 is perspective; absent notes become null and an absent
        // perspective becomes "UNIVERSAL", the same literal serialize compares against.
        if ((seen0 & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes2;
        }
        if ((seen0 & 32) == 0) {
            this.perspective = "UNIVERSAL";
        } else {
            this.perspective = perspective2;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.data.repository.IslamicMonthEventJson", INSTANCE, 6);
            // Keys match the field names; true marks notes and perspective as optional, in step
            // with the constructor defaults.
            serialDesc.addElement("day", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", false);
            serialDesc.addElement("type", false);
            serialDesc.addElement("notes", true);
            serialDesc.addElement("perspective", true);
            descriptor = serialDesc;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IslamicMonthEventJson) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 4 gets a separate serializer from the other string slots because notes is
            // nullable; perspective in slot 5 is optional but not nullable, so it uses the plain
            // string one.
            KSerializer nullableStringSerializer = s22.w();
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.a;
            StringSerializer stringSerializer = StringSerializer.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = nullableStringSerializer;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return fr4.A;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IslamicMonthEventJson deserialize(Decoder decoder) {
            Decoder decoder2 = decoder;
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder compositeDecoder = CompositeDecoder.of(decoder2.beginStructure(serialDesc));
            // If day never arrives this 0 is never used, because bit 1 stays clear and the
            // constructor throws.
            int day2 = 0;
            String title2 = null;
            String description2 = null;
            String type2 = null;
            String notes2 = null;
            String perspective2 = null;
            boolean z = true;
            int seen0 = 0;
            while (z) {
                // The loop ends on -1; each known index stores its value and sets bit 1 << index,
                // a repeated key overwrites the earlier value, and an unknown index throws.
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        day2 = compositeDecoder.decodeIntElement(serialDesc, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        title2 = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        description2 = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen0 |= 4;
                        break;
                    case 3:
                        type2 = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen0 |= 8;
                        break;
                    case 4: {
                        StringSerializer stringSerializer = StringSerializer.a;
                        notes2 = (String) compositeDecoder.s(serialDesc, 4, notes2);
                        seen0 |= 16;
                        break;
                    }
                    case 5:
                        perspective2 = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen0 |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            String perspective3 = perspective2;
            String notes3 = notes2;
            compositeDecoder.endStructure(serialDesc);
            return new IslamicMonthEventJson(seen0, day2, title2, description2, type2, notes3, perspective3);
        }

        public final void serialize(Encoder encoder, IslamicMonthEventJson value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(serialDesc));
            SerialStructureEncoder sx = (SerialStructureEncoder) output;
            // The four required fields are written unconditionally in descriptor order.
            sx.x(0, value.day, serialDesc);
            sx.encodeStringElement(serialDesc, 1, value.title);
            sx.encodeStringElement(serialDesc, 2, value.description);
            sx.encodeStringElement(serialDesc, 3, value.type);
            // notes is left out when null unless r returns true for the descriptor, so an object
            // decoded without a notes key encodes without one.
            if (sx.r(serialDesc) || value.notes != null) {
                StringSerializer stringSerializer = StringSerializer.a;
                sx.p(serialDesc, 4, value.notes);
            }
            // A perspective equal to "UNIVERSAL" is left out because decoding restores that value;
            // any other string is written as element 5.
            if (sx.r(serialDesc) || !Intrinsics.areEqual(value.perspective, (Object) "UNIVERSAL")) {
                sx.encodeStringElement(serialDesc, 5, value.perspective);
            }
            output.endStructure(serialDesc);
        }
    }
}
