// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name the files use.
package unnamed;

public interface ClassWrapper {
    Class getJavaClass();
}
