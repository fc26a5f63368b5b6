/*
 * Holds one Serializer, created once at class initialization from SerializerFactory(21).
 */
package unnamed;

public abstract class SerializerRegistry extends TextSavers {
    public static final Serializer serializer;

    static {
        serializer = new Serializer(new SerializerFactory(21));
    }
}
