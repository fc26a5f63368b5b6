// Stand-in for the owner whose release DispatchRunnable kind 2 runs (library not identified): its jobs, and the holder of its current channel work.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {
    public final List jobs = new ArrayList();
    public final ChannelHolder holder = new ChannelHolder();
}
