// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)): a list of elements, each through the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementListSerializer extends DelegatingSerializer {
    /** The second argument is the R8 default mask of the constructor; nothing is left to default. */
    public ElementListSerializer(KSerializer elementSerializer, int defaults) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
