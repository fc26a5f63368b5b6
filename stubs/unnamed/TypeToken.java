// Stand-in for a type token (a Java type and its raw class) that a TypeProvider builds adapters for (library not identified; Gson-like).
package unnamed;

public final class TypeToken {
    public final java.lang.reflect.Type type;
    public final Class rawType;

    public TypeToken(java.lang.reflect.Type type, Class rawType) {
        this.type = type;
        this.rawType = rawType;
    }
}
