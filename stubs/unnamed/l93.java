// Stand-in for kotlin.jvm.internal.Reflection under the name the files use.
package unnamed;

public final class l93 {
    public static ql1 a(Class jClass) {
        return new ClassReference(jClass);
    }
}
