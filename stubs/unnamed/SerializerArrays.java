// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the name the files use.
package unnamed;

public final class SerializerArrays extends SerializerDefaults {
}
