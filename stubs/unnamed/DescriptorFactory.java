// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor under the name the files use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    /** A descriptor for a value stored as one string. */
    public static SimpleDescriptor create(String serialName) {
        return new SimpleDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
