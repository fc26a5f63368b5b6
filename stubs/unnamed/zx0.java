// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name the files use.
package unnamed;

public final class zx0 extends SerializationErrors {
}
