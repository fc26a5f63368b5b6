// Stand-in for the layout a bring-into-view pass measures against: its size, packed as an IntSize.
package unnamed;

public final class Request {
    public final long size;

    public Request(long size) {
        this.size = size;
    }
}
