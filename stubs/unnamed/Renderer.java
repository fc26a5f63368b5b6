// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name BaseLifecycleHandler returns.
package unnamed;

public interface Renderer {
    boolean isValid();

    /** "Expected ... Found ..." text of the first table that differs, or null when valid. */
    String expectedFoundMessage();
}
