// Stand-in for kotlin.jvm.functions.Function3 under the name the files use, whose implementers write b.
package unnamed;

public interface ComposableLambda3 extends TriFunction {
    default Object b(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return b(first, second, third);
    }
}
