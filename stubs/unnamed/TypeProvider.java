// Stand-in for a type-adapter factory (library not identified; Gson-like): adapters for a class, a class in a context, or a type token in a context.
package unnamed;

public interface TypeProvider {
    TypeAdapter createAdapter(Class type);

    TypeAdapter createAdapter(Class type, TypeContext context);

    TypeAdapter createAdapter(TypeToken type, TypeContext context);
}
