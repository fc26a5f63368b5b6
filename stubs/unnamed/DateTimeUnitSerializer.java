// Stand-in for the kotlinx-datetime unit serializers: one number under the serial name of the unit.
package unnamed;

import java.util.function.LongFunction;
import java.util.function.ToLongFunction;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes one bare long; kotlinx-datetime's unit serializers instead write a structure with a named
 * field, such as days.
 */
public class DateTimeUnitSerializer implements KSerializer {
    private final SerialDescriptor descriptor;
    private final ToLongFunction amount;
    private final LongFunction create;

    public DateTimeUnitSerializer(String serialName, ToLongFunction amount, LongFunction create) {
        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.LONG.INSTANCE);
        this.amount = amount;
        this.create = create;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return create.apply(decoder.decodeLong());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeLong(amount.applyAsLong(value));
    }
}
