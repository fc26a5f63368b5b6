// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the files use.
package unnamed;

public interface h51 extends kotlinx.serialization.internal.GeneratedSerializer {
}
