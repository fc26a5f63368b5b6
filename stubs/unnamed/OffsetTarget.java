// Stand-in for a drag node's last offset (a packed Offset) under the name the files use.
package unnamed;

public class OffsetTarget {
    public long offset;
}
