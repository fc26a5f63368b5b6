// Stand-in for kotlin.jvm.internal.ClassReference: a class reference that the serializers turn into a real KClass.
package unnamed;

public final class ClassReference implements KClass, ClassRef, ConcreteClassRef, TypeRef, ReflectKClass {
    public final Class jClass;

    public ClassReference(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public Class getJavaClass() {
        return jClass;
    }

    /**
     * Gives the Java canonical name, where Kotlin's ClassReference gives Kotlin names like
     * kotlin.String.
     */
    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    public String qualifiedName() {
        return getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
