/*
 * A completion callback that, for any type value, calls finish on its TaskController and then
 * update on that controller's host.
 */
package unnamed;

public final class CompletionAction implements CompletionListener {

    public final int type;
    public final TaskController owner;

    public CompletionAction(TaskController owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onComplete() {
        // Both branches run the same two steps in the same order, so the value of type does not
        // change what happens.
        switch (this.type) {
            default: {
                TaskController ownerUnlessNull = this.owner;
                ownerUnlessNull.finish();
                ownerUnlessNull.host.update();
                return;
            }
            case 0: {
                TaskController ownerUnlessNull = this.owner;
                ownerUnlessNull.finish();
                ownerUnlessNull.host.update();
                return;
            }
        }
    }
}
