// Stand-in for a Compose composition local holder.
package unnamed;

public final class NullableLocalHolder {
    public static final LocalKey KEY = new LocalKey(new DefaultProvider(15));
}
