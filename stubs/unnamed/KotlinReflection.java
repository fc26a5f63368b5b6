// Stand-in for kotlin.jvm.internal.Reflection under the name the files use.
package unnamed;

public final class KotlinReflection {
    public static ReflectKClass a(Class jClass) {
        return new ClassReference(jClass);
    }
}
