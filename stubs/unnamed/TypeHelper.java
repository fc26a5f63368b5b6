// Stand-in for the helper that gives a type token's raw class (library not identified; Gson-like).
package unnamed;

public final class TypeHelper {
    private TypeHelper() {
    }

    public static Class raw(TypeToken token) {
        return token.rawType;
    }
}
