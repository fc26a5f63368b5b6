// Stand-in for kotlin.collections.EmptyMap under another name the files use.
package unnamed;

public final class EmptyMapHolder {
    private EmptyMapHolder() {
    }

    public static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
