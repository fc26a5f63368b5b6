// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the files use.
package unnamed;

public final class nz1 extends LongSerializer {
    public static final nz1 a = new nz1();
}
