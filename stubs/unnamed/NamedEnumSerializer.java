// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name the files use.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public class NamedEnumSerializer extends DelegatingSerializer {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
