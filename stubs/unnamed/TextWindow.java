// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator: the arguments of one recorded operation.
package unnamed;

public final class TextWindow {
    private final Object[] arguments;

    public TextWindow(Object[] arguments) {
        this.arguments = arguments;
    }

    public Object get(int index) {
        return arguments[index];
    }
}
