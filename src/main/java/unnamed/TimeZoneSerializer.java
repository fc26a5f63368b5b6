/*
 * Serializes a TimeZoneValue as its zone id string, under a descriptor named
 * kotlinx.datetime.TimeZone. On decoding, it rebuilds the value through TimeZoneCompanion.of.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TimeZoneSerializer implements KSerializer {
    public static final TimeZoneSerializer INSTANCE = new TimeZoneSerializer();
    public static final SimpleDescriptor DESCRIPTOR = DescriptorFactory.create("kotlinx.datetime.TimeZone");

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        return TimeZoneCompanion.of(s);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Only the id is written, so decoding rebuilds the zone from that id alone.
        TimeZoneValue timeZone = (TimeZoneValue) o;
        String id = timeZone.zoneId.getId();
        encoder.encodeString(id);
    }
}
