/*
 * Wraps a Java Class as a ClassWrapper. Equality compares the wrapped classes, the hash is the
 * class's own hash, and toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

/**
 * {@link ClassWrapper} backed by a plain Java class, used when Kotlin reflection is not available.
 */
public final class ReflectionClassRef implements ClassWrapper {
    public final Class type;

    public ReflectionClassRef(Class type) {
        // getClass() throws NullPointerException on a null argument, so every instance wraps a
        // non-null class.
        type.getClass();
        this.type = type;
    }

    @Override
	public final Class getJavaClass() {
        return this.type;
    }

    @Override
	public final boolean equals(Object other) {
        if (other instanceof ReflectionClassRef) {
            Class type = ((ReflectionClassRef) other).type;
            if (StringEquality.areEqual(this.type, type)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return type.toString() + " (Kotlin reflection is not available)";
    }
}
