// Stand-in for kotlinx.serialization.internal.IntDescriptor under the name the files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntDescriptors {
    public static final IntDescriptors INSTANCE = new IntDescriptors();
    public static final SerialDescriptor DESCRIPTOR = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
}
