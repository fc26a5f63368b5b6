// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under the name RoomSchemaDelegate builds.
package unnamed;

public final class SchemaCheckResult implements Renderer {
    public final String expectedFoundMsg;
    public final boolean valid;

    /**
     * Message comes first here; Room's ValidationResult takes validity first.
     */
    public SchemaCheckResult(String expectedFoundMsg, boolean valid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.valid = valid;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public String expectedFoundMessage() {
        return expectedFoundMsg;
    }
}
