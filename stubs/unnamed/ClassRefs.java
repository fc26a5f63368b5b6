// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the files use.
package unnamed;

public final class ClassRefs {
    public static ClassReference of(Class jClass) {
        return new ClassReference(jClass);
    }
}
