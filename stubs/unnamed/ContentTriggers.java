// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: the platform network request a constraint may carry (none here).
package unnamed;

public final class ContentTriggers {
    /** The class's default instance, read so that the class is set up. */
    public static final ContentTriggers DEFAULT = new ContentTriggers(null);

    public final Object networkRequest;

    public ContentTriggers(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
