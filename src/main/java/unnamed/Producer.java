package unnamed;

/**
 * A Block that takes no argument; invoke returns the produced value.
 */
public interface Producer extends Block, k31 {

    public abstract Object invoke();
}
