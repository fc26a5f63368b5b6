/*
 * Returns CompanionSerializer.INSTANCE as the KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {

    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
