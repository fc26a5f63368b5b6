// Stand-in for kotlinx.serialization.internal.IntSerializer under one more name the files use: hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class IntValueSerializer extends IntSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
}
