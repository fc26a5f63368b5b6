// Stand-in for androidx.compose.runtime.changelist.Operation under the name the files use; the app's NodeBase and SourceBindingNode are its classes.
package unnamed;

public interface ChangeListOperation {
    /** SideEffect. */
    SourceBindingNode c = SourceBindingNode.DEFAULT;
}
