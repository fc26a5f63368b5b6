/*
 * Provides one log tag built by LogManager.tagWithPrefix from a fixed tracker name.
 */
package unnamed;

public abstract class StorageLowTags {
    public static final String tag = LogManager.tagWithPrefix("StorageNotLowTracker");
}
