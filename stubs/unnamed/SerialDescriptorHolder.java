// Stand-in for kotlinx.serialization.internal.EnumDescriptor: an enum's descriptor, its elements being its entries' names.
package unnamed;

public final class SerialDescriptorHolder extends SerialDescriptorInfo {
    public SerialDescriptorHolder(String serialName, String[] names) {
        super(serialName, names);
    }
}
