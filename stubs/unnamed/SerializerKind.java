// Stand-in for the kind that ComposeDefaults builds its shared Serializer with (library not identified): the default one.
package unnamed;

public enum SerializerKind {
    DEFAULT
}
