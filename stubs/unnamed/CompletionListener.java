// Stand-in for the completion callback that CompletionAction implements (library not identified).
package unnamed;

public interface CompletionListener {
    void onComplete();
}
