// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor and buildSerialDescriptor under the name the files use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    /** buildSerialDescriptor(serialName, kind, typeParameters): a descriptor with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** A descriptor for a value stored as one string. */
    public static SimpleDescriptor create(String serialName) {
        return new SimpleDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
