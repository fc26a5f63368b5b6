// Stand-in for the pair of a flow's value and the configuration it was read with, which a library remember block builds.
package unnamed;

public final class ValueHolder {
    /** The empty marker of the holder's class (read so that the class is set up). */
    public static final Object EMPTY = new Object();

    public final FlowValue value;
    public final Config config;

    public ValueHolder(FlowValue value, Config config) {
        this.value = value;
        this.config = config;
    }
}
