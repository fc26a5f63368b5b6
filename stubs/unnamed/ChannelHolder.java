// Stand-in for the holder of the current and pending channel work that DispatchRunnable kind 2 clears (library not identified).
package unnamed;

public class ChannelHolder {
    public Object current;
    public Object pending;
}
