// Stand-in for kotlin.jvm.functions.Function4 under the name the files use, whose implementers write invoke or Invoke.
package unnamed;

public interface QuadFunction<A, B, C, D, R> extends kotlin.jvm.functions.Function4<A, B, C, D, R> {
    default R Invoke(A first, B second, C third, D fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default R invoke(A first, B second, C third, D fourth) {
        return Invoke(first, second, third, fourth);
    }
}
