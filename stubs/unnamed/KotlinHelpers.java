// Stand-in for library helpers that the files reach under this one name (kotlin.jvm.internal.Intrinsics and others).
package unnamed;

public final class KotlinHelpers extends Intrinsics {
}
