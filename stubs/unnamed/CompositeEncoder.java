// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the names the files use: wraps the real encoder and adds the member names they call.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Implements the kotlinx.serialization CompositeEncoder interface by forwarding every call to the
 * wrapped encoder, and adds short aliases, some taking the index and value before the descriptor.
 */
public class CompositeEncoder implements kotlinx.serialization.encoding.CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    public static ElementEncoder of(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        return new ElementEncoder(delegate);
    }

    @Override public SerializersModule getSerializersModule() { return delegate.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor d) { delegate.endStructure(d); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return delegate.shouldEncodeElementDefault(d, i); }
    @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { delegate.encodeBooleanElement(d, i, v); }
    @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { delegate.encodeByteElement(d, i, v); }
    @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { delegate.encodeShortElement(d, i, v); }
    @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { delegate.encodeCharElement(d, i, v); }
    @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { delegate.encodeIntElement(d, i, v); }
    @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { delegate.encodeLongElement(d, i, v); }
    @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { delegate.encodeFloatElement(d, i, v); }
    @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { delegate.encodeDoubleElement(d, i, v); }
    @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { delegate.encodeStringElement(d, i, v); }
    @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return delegate.encodeInlineElement(d, i); }

    @Override
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy strategy, Object value) {
        delegate.encodeSerializableElement(d, i, strategy, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy strategy, Object value) {
        delegate.encodeNullableSerializableElement(d, i, strategy, value);
    }

    /** Whether defaults are written; the format answers the same for every element. */
    public final boolean shouldEncodeElementDefault(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    /**
     * r and shouldEncodeDefaults always ask about element 0, whatever element is being written;
     * the library's method takes the element index, so a format may answer differently per
     * element.
     */
    public final boolean r(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    public final boolean shouldEncodeDefaults(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    public final void encodeIntElement(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    public final void x(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    public final void A(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    public final void v(SerialDescriptor d, int i, float v) { encodeFloatElement(d, i, v); }
    public final void y(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    public final void z(SerialDescriptor d, int i, SerializationStrategy strategy, Object v) { encodeSerializableElement(d, i, strategy, v); }

    /** A nullable String element. */
    public final void p(SerialDescriptor d, int i, String v) {
        encodeNullableSerializableElement(d, i, kotlinx.serialization.internal.StringSerializer.INSTANCE, v);
    }

    public final void b(SerialDescriptor d) { endStructure(d); }
}
