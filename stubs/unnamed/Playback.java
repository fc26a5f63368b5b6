// Stand-in for the router of a PlaybackSession (library not identified): the service whose queue ScreenActionLambda seeks.
package unnamed;

public class Playback {
    public Service service;

    /** The service and its queue. */
    public static class Service {
        public Queue queue;
    }

    /** A queue that seeks to an item by index. */
    public interface Queue {
        void seek(int index);
    }
}
