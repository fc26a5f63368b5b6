// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the files use.
package unnamed;

public final class hh1 extends IntSerializer {
    public static final hh1 a = new hh1();
}
