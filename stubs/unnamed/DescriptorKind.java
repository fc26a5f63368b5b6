// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name the files use.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorKind {
    public static final SerialKind STRUCTURE = StructureKind.CLASS.INSTANCE;
}
