// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the names the files use: wraps the real decoder and adds the member names they call.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Implements the kotlinx.serialization CompositeDecoder interface by forwarding every call to the
 * wrapped decoder, and adds short aliases; s reads a nullable String element through the library's
 * StringSerializer.
 */
public class CompositeDecoder implements kotlinx.serialization.encoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    public static DelegatingCompositeDecoder of(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        return new DelegatingCompositeDecoder(delegate);
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
    @Override public boolean decodeSequentially() { return delegate.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor d) { return delegate.decodeElementIndex(d); }
    @Override public int decodeCollectionSize(SerialDescriptor d) { return delegate.decodeCollectionSize(d); }
    @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return delegate.decodeBooleanElement(d, i); }
    @Override public byte decodeByteElement(SerialDescriptor d, int i) { return delegate.decodeByteElement(d, i); }
    @Override public char decodeCharElement(SerialDescriptor d, int i) { return delegate.decodeCharElement(d, i); }
    @Override public short decodeShortElement(SerialDescriptor d, int i) { return delegate.decodeShortElement(d, i); }
    @Override public int decodeIntElement(SerialDescriptor d, int i) { return delegate.decodeIntElement(d, i); }
    @Override public long decodeLongElement(SerialDescriptor d, int i) { return delegate.decodeLongElement(d, i); }
    @Override public float decodeFloatElement(SerialDescriptor d, int i) { return delegate.decodeFloatElement(d, i); }
    @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return delegate.decodeDoubleElement(d, i); }
    @Override public String decodeStringElement(SerialDescriptor d, int i) { return delegate.decodeStringElement(d, i); }
    @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return delegate.decodeInlineElement(d, i); }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) {
        return delegate.decodeSerializableElement(d, i, strategy, previous);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) {
        return delegate.decodeNullableSerializableElement(d, i, strategy, previous);
    }

    /** A nullable String element. */
    public final Object s(SerialDescriptor d, int i, Object previous) {
        return decodeNullableSerializableElement(d, i, kotlinx.serialization.internal.StringSerializer.INSTANCE, previous);
    }

    public final int m(SerialDescriptor d) { return decodeElementIndex(d); }
    public final String h(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    public final float C(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }
    public final long n(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    public final int x(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    public final Object q(SerialDescriptor d, int i, DeserializationStrategy strategy, Object previous) { return decodeSerializableElement(d, i, strategy, previous); }
    public final void b(SerialDescriptor d) { endStructure(d); }
}
