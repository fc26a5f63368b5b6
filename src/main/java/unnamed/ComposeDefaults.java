/*
 * Creates one shared Serializer of the DEFAULT kind when the class first loads.
 */
package unnamed;

public abstract class ComposeDefaults {
    public static final Serializer defaults;

    static {
        SerializerKind kind = SerializerKind.DEFAULT;
        defaults = new Serializer(kind);
    }
}
