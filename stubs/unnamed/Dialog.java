// Stand-in for library helpers that the files reach under this one name (the empty serializer array).
package unnamed;

public final class Dialog extends SerializerDefaults {
}
