/*
 * Holds one month's record (a numeric id, a name and a list of events) together with a
 * kotlinx.serialization serializer that maps it to and from the keys month_id, month_name and
 * events. Decoding runs through $serializer.deserialize, which marks each key it reads as a bit in
 * a mask and passes that mask to the constructor, where a missing key becomes a missing-field
 * exception. Encoding always writes all three elements in index order. The list's serializer is
 * built lazily and shared by both directions through the static serializers array.
 */
package com.raltefen.khushu.data.repository;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Dialog;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.StringEquality;
import unnamed.HiddenDeclaration;
import unnamed.HashCodes;
import unnamed.LazyFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.LazyInitializer;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.UnknownFieldException;
import unnamed.ElementEncoder;
import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.Serializable;
import unnamed.CompositeEncoder;
import kotlinx.serialization.SerializationStrategy;
import unnamed.StringSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.ComposeStateFactory;

@Serializable
public final class IslamicMonthEventsJson {
    public static final IslamicMonthEventsJsonCompanion Companion = new IslamicMonthEventsJsonCompanion();
    public final List events;
    public final int monthId;
    public final String monthName;
    /**
     * Indexed by element position. Only slot 2, the events list, needs a serializer resolved at
     * runtime; it is created on first getValue() in PUBLICATION mode, where racing threads may
     * each compute it but one value is kept. The int and string slots stay null because fixed
     * singletons serve them.
     */
    public static final Lazy[] serializers = {
        null,
        null,
        LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(14))
    };

    /**
     * The seen bitmask comes from decoding: bit 0 is month_id, bit 1 month_name, bit 2 events. For
     * example, input with only month_id and events gives seen = 1 | 4 = 5, and 5 & 7 is 5, not 7,
     * so no object is built.
     */
    public IslamicMonthEventsJson(int seen, int monthId, String monthName, List events) {
        // All three fields (bits 0..2) are required
        if (7 != (seen & 7)) {
            ComposeStateFactory.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.monthId = monthId;
        this.monthName = monthName;
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IslamicMonthEventsJson)) {
            return false;
        }
        IslamicMonthEventsJson obj = (IslamicMonthEventsJson) other;
        // The id is compared first, so different ids return false without comparing the name or
        // the list.
        if (this.monthId != obj.monthId) {
            return false;
        }
        if (!StringEquality.areEqual(this.monthName, obj.monthName)) {
            return false;
        }
        if (!StringEquality.areEqual(this.events, obj.events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: the id's hash is scaled by 31 while the
        // name's hash is folded in through HashCodes.addStringHash, and then the list's hash is
        // added.
        int hashCode = Integer.hashCode(this.monthId);
        int hashCode2 = HashCodes.addStringHash(this.monthName, hashCode * 31, 31);
        return this.events.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "IslamicMonthEventsJson(month_id=" + this.monthId + ", month_name=" + this.monthName + ", events=" + this.events + ")";
    }
    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // This element order fixes the indices 0, 1 and 2 that deserialize branches on and
            // serialize writes. The false argument marks each element as required, which matches
            // the mask 7 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raltefen.khushu.data.repository.IslamicMonthEventsJson", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("month_id", false);
            pluginGeneratedSerialDescriptor.addElement("month_name", false);
            pluginGeneratedSerialDescriptor.addElement("events", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in element-index order, with slot 2 taken from the shared lazy array.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) IslamicMonthEventsJson.serializers[2].getValue()};
        }

        @Override
        public final IslamicMonthEventsJson deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any reading starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = CompositeDecoder.of(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = IslamicMonthEventsJson.serializers;
            List list = null;
            String string = null;
            int monthId = 0;
            boolean decoding = true;
            int seen = 0;
            // Reads indices until the decoder reports -1. A repeated key overwrites the earlier
            // value, and for events the list already read is passed as the previous value. An
            // index outside 0..2 throws UnknownFieldException, and keys never seen keep 0 or null,
            // which the mask check rejects.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    monthId = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    string = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) childSerializers[2].getValue(), list);
                    seen |= 4;
                }
            }
            // The structure is closed before the constructor runs its required-field check on
            // seen.
            composite.endStructure(serialDescriptor);
            return new IslamicMonthEventsJson(seen, monthId, string, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IslamicMonthEventsJson) value);
        }

        /**
         * After null checks on encoder and value, writes id, name and events under indices 0 to 2
         * in that fixed order, never skipping an element.
         */
        public final void serialize(Encoder encoder, IslamicMonthEventsJson value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = CompositeEncoder.of(encoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = IslamicMonthEventsJson.serializers;
            int monthId = value.monthId;
            ElementEncoder elementEncoder = (ElementEncoder) composite;
            elementEncoder.encodeIntElement(0, monthId, serialDescriptor);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.monthName);
            elementEncoder.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) childSerializers[2].getValue(), value.events);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return Dialog.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
