// Stand-in for kotlin.jvm.functions.Function3 under the name the files use.
package unnamed;

public interface TriFunction<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
}
