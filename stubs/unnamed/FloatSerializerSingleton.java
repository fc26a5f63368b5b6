// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the files use.
package unnamed;

public final class FloatSerializerSingleton extends FloatSerializer {
    public static final FloatSerializerSingleton a = new FloatSerializerSingleton();
}
