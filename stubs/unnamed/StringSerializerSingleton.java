// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the files use.
package unnamed;

public final class StringSerializerSingleton extends StringSerializer {
    public static final StringSerializerSingleton a = new StringSerializerSingleton();
}
