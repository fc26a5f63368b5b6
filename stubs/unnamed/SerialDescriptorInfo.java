// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as the enum descriptors use it: the serial name and the names of its elements.
package unnamed;

public class SerialDescriptorInfo {
    public final String serialName;
    public final String[] names;

    public SerialDescriptorInfo(String serialName, String[] names) {
        this.serialName = serialName;
        this.names = names;
    }
}
