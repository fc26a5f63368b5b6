// Stand-in for kotlinx.serialization.modules.PolymorphicModuleBuilder: the subclasses of one base class and their serializers, handed to a module builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

public final class PolymorphicBuilder {
    public final Object baseClass;
    private final List<Object[]> subclasses = new ArrayList<>();

    public PolymorphicBuilder(Object baseClass) {
        this.baseClass = baseClass;
    }

    /** subclass(kclass, serializer). */
    public void register(Object subclass, KSerializer serializer) {
        subclasses.add(new Object[]{subclass, serializer});
    }

    /** buildTo(builder). */
    public void build(AdderWrapper builder) {
        for (Object[] entry : subclasses) {
            builder.registerPolymorphic(baseClass, entry[0], (KSerializer) entry[1]);
        }
    }
}
