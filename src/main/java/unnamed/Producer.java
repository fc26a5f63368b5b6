package unnamed;

/**
 * A Block that takes no argument; invoke returns the produced value.
 */
public interface Producer extends Block, JvmFunction0 {

    public abstract Object invoke();
}
