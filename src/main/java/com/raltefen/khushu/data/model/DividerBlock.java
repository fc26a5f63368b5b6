/*
 * Field-free content block, encoded as an empty structure under the serial name "divider". Its
 * $serializer singleton writes by opening a structure, calling write$Self$app (which only
 * delegates to the base's empty writer) and closing it again. Reading loops over element indexes
 * until the decoder returns -1, then builds the block through the serialization constructor.
 * Companion.serializer and ContentBlock's sealed serializer both use that same singleton.
 */
package com.raltefen.khushu.data.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Dialog;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.SerializeWith;
import unnamed.UnknownFieldException;

@Serializable
public final class DividerBlock extends ContentBlock {
    public static final int $stable = 0;

    public static final DividerBlock.Companion Companion = new DividerBlock.Companion(null);

    /**
     * This is the deserializer's entry point; the arguments go straight to the base, which ignores
     * them.
     */
    public DividerBlock(int seen0, SerializationConstructorMarker serializationConstructorMarker) {
        super(seen0, serializationConstructorMarker);
    }

    public DividerBlock() {
        // Passing null selects ContentBlock's marker overload, which chains to its protected
        // no-argument constructor.
        super(null);
    }

    public static final void write$Self$app(DividerBlock self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // The base writer is empty, so nothing is written between the begin and end structure
        // calls.
        ContentBlock.write$Self(self, output, serialDesc);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            // This returns the shared singleton rather than a new serializer.
            return $serializer.INSTANCE;
        }
    }

    @SerializeWith
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // An element count of 0 matches the field-free class. "divider" is the name recorded
            // for this subtype in polymorphic data, so changing it breaks decoding of data already
            // stored.
            descriptor = new PluginGeneratedSerialDescriptor("divider", INSTANCE, 0);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed.
            return Dialog.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type throws
            // ClassCastException.
            serialize(encoder, (DividerBlock) value);
        }

        public final void serialize(Encoder encoder, DividerBlock value) {
            SerialDescriptor descriptor2 = getDescriptor();
            // The structure must be begun before writing and ended afterwards, even with no
            // fields, so the encoder emits a complete object.
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor2));
            DividerBlock.write$Self$app(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public final DividerBlock deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor2));
            while (true) {
                // -1 means no elements remain; because the descriptor has no elements, valid input
                // reaches it on the first pass.
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    // The structure is closed before returning, keeping the decoder consistent for
                    // whatever is read next.
                    input.endStructure(descriptor2);
                    // A seen0 of 0 records that no fields were read.
                    return new DividerBlock(0, (SerializationConstructorMarker) null);
                }
                switch (index) {
                    default:
                        // Any real index is unknown here, for example an index of 0 throws
                        // UnknownFieldException(0).
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns an empty array, one entry per element, and there are none.
            return new KSerializer[0];
        }
    }
}
