// Stand-in for kotlin.LazyKt under the name the files use.
package unnamed;

public final class lq2 extends LazyFactory {
}
