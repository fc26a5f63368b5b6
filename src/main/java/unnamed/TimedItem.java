/*
 * An abstract typed node with a timestamp and an active flag; subclasses define onStart and
 * onStop.
 */
package unnamed;

public abstract class TimedItem extends TypedNode {

    public long timestamp;
    public boolean active;

    public abstract void onStart();

    public abstract void onStop();
}
