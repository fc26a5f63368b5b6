// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the files use.
package unnamed;

public final class xx3 extends StringSerializer {
    public static final xx3 a = new xx3();
}
