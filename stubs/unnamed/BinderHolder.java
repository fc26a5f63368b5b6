// Stand-in for the holder that DispatchRunnable's last kind unregisters (Media3's controller binder bookkeeping): its owner and its token.
package unnamed;

public class BinderHolder {
    public final BinderOwner owner;
    public final BinderToken token;

    public BinderHolder(BinderOwner owner, BinderToken token) {
        this.owner = owner;
        this.token = token;
    }

    /** The owner's registry of binders. */
    public static class BinderOwner {
        public final BinderRegistry registry = new BinderRegistry();
    }
}
