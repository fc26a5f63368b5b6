// Stand-in for kotlin.jvm.internal.Reflection under the name the files use.
package unnamed;

public final class KotlinReflection {
    public static ql1 a(Class jClass) {
        return new ClassReference(jClass);
    }
}
