// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: the named elements of a class descriptor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    /** The annotations of the described class. */
    public List annotations = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, SerialDescriptor descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
