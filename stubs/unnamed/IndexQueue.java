// Stand-in for androidx.media3.common.util.LongArrayQueue as PlayerWrapper empties it: where the queue starts and how many it holds.
package unnamed;

public final class IndexQueue {
    public int head;
    public int size;
}
