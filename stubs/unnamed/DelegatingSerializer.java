// Stand-in for kotlinx-serialization's built-in serializers under the names the files use: hands on to the real one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer, DeserializationStrategy, SerializationStrategy {
    public final KSerializer delegate;

    public DelegatingSerializer(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Through the decoder, so that a format sees the real serializer (JSON's class
        // discriminator for sealed classes, for one).
        return decoder.decodeSerializableValue(delegate);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(delegate, value);
    }
}
