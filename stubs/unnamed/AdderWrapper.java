// Stand-in for kotlinx.serialization.modules.SerialModuleImpl and the SerializersModuleBuilder that fills it: contextual serializers, the polymorphic serializers by base class (by subclass and by serial name), and the polymorphic defaults.
package unnamed;

import java.util.HashMap;

public final class AdderWrapper {
    public final HashMap contextual;
    /** Base class to (serial name to serializer). */
    public final HashMap self;
    public final HashMap wrapped;
    /** Base class to (subclass to serializer). */
    public final HashMap polymorphic;
    public final HashMap polymorphicDefaults;

    /** An empty builder; the argument is the R8 lambda-kind tag of the collector it stands for. */
    public AdderWrapper(int kind) {
        this(new HashMap(), new HashMap(), new HashMap(), new HashMap(), new HashMap());
    }

    public AdderWrapper(HashMap contextual, HashMap self, HashMap wrapped, HashMap polymorphic, HashMap polymorphicDefaults) {
        this.contextual = contextual;
        this.self = self;
        this.wrapped = wrapped;
        this.polymorphic = polymorphic;
        this.polymorphicDefaults = polymorphicDefaults;
    }

    /** registerPolymorphicSerializer: a second serializer for the same subclass or serial name is an error. */
    public void registerPolymorphic(Object baseClass, Object subclass, kotlinx.serialization.KSerializer serializer) {
        String name = serializer.getDescriptor().getSerialName();
        HashMap bySubclass = (HashMap) polymorphic.computeIfAbsent(baseClass, key -> new HashMap());
        HashMap byName = (HashMap) self.computeIfAbsent(baseClass, key -> new HashMap());
        if (bySubclass.containsKey(subclass) || byName.containsKey(name)) {
            throw new IllegalArgumentException("Serializer for " + subclass + " or serial name '" + name + "' is already registered in the scope of " + baseClass);
        }
        bySubclass.put(subclass, serializer);
        byName.put(name, serializer);
    }
}
