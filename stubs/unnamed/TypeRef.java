// Stand-in for kotlin.reflect.KClass under the name the files use.
package unnamed;

public interface TypeRef extends ClassWrapper {
    /** The class's qualified name, or null for a local or anonymous class. */
    String qualifiedName();
}
