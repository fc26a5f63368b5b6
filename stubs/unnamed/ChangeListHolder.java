// Stand-in for the change-list writer of androidx.compose.runtime.ComposerImpl: what a pass leaves to do once it is applied.
package unnamed;

public final class ChangeListHolder {
    public final ChangeListWriter b = new ChangeListWriter();

    public static final class ChangeListWriter {
        public final ChangeListOperations a = new ChangeListOperations();
    }
}
