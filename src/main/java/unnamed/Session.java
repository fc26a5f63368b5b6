/*
 * Contract for a session that exposes activity, observers, identity, priority, tags, state and
 * clock.
 */
package unnamed;

import java.util.UUID;

public interface Session {
    boolean isActive();

    void addObserver(SessionObserver observer);

    void removeObserver(SessionObserver observer);

    UUID getUuid();

    int getPriority();

    boolean hasTag(String tag);

    SessionState getState();

    Clock getClock();
}
