// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use.
package unnamed;

public final class ObjectChecks extends Intrinsics {
}
