// Stand-in for kotlinx.serialization.descriptors' kinds under the name the files use.
package unnamed;

public final class SerialNames {
    /** StructureKind.OBJECT: an enum entry's descriptor. */
    public static final kotlinx.serialization.descriptors.SerialKind objectKind = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private SerialNames() {
    }
}
