// Stand-in for the callback of a Compose frame clock (BroadcastFrameClock's onNewAwaiters) that is told when frames are wanted.
package unnamed;

public interface ComposeNodeSetters extends Producer {
}
