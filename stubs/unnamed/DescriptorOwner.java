// Stand-in for kotlinx.serialization.internal.ObjectSerializer of kotlin.Unit: an empty structure; its descriptor is built on first use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DescriptorOwner implements KSerializer {
    private final kotlin.Lazy descriptor = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> {
        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
        return new BuiltSerialDescriptor("kotlin.Unit", DescriptorKind.OBJECT, 0, java.util.List.of(), builder);
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor.getValue();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // Unlike the library's ObjectSerializer, decodeSequentially is not checked first, so a
        // format that decodes in order is still asked for an index.
        int index = input.decodeElementIndex(desc);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new SerializationException("Unexpected index " + index);
        }
        input.endStructure(desc);
        return kotlin.Unit.INSTANCE;
    }
}
