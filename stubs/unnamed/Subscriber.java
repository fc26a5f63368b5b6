// Stand-in for a snapshot flow's channel as its apply observer offers to it (trySend), under the name the files use.
package unnamed;

public interface Subscriber {
    boolean offer(Object value);
}
