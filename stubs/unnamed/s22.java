// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name the files use.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class s22 {
    /** The nullable String serializer. */
    public static KSerializer w() {
        return BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
