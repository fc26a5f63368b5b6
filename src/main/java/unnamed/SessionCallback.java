/*
 * Callback interface with one method that receives a SessionResult.
 */
package unnamed;

public interface SessionCallback {
    void onResult(SessionResult sessionResult);
}
