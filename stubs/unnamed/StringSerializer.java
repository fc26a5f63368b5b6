// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the files use.
package unnamed;

public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
