/*
 * Gives a dispatcher base its string form. An identity check against the shared main instance, and
 * then against its immediate variant, picks a fixed name; any other instance prints its simple
 * class name and hex address.
 */
package unnamed;

/**
 * Dispatcher base whose string form names the main dispatcher and its immediate variant.
 */
public abstract class MainDispatcher extends CoroutineDispatcherBase {
    public abstract MainDispatcher getImmediate();

    @Override
    public String toString() {
        IoDispatcherHolder defaultDispatcher = DispatcherRegistry.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherHolder.INSTANCE;
        String stringRepresentation = this == mainDispatcher ? "Dispatchers.Main" : (this == tryGetImmediate(mainDispatcher) ? "Dispatchers.Main.immediate" : null);
        if (stringRepresentation == null) {
            String name = getClass().getSimpleName();
            return name + '@' + Padding.hexAddress(this);
        }
        return stringRepresentation;
    }

    /**
     * A main instance whose getImmediate throws UnsupportedOperationException yields null, so
     * toString falls back to the class-name form instead of failing.
     */
    private static MainDispatcher tryGetImmediate(MainDispatcher mainDispatcher) {
        try {
            return mainDispatcher.getImmediate();
        } catch (UnsupportedOperationException ex) {
            return null;
        }
    }

    @Override
    public CoroutineDispatcherBase limitedParallelism(int parallelism) {
        ParallelismChecks.requireParallelism(1);
        return this;
    }
}
