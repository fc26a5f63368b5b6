// Stand-in for kotlinx.serialization.internal.FloatSerializer under the name the files use.
package unnamed;

public final class fx0 extends FloatSerializer {
    public static final fx0 a = new fx0();
}
