// Stand-in for the owner that GlobalPositionTracker keeps (no member of it is called there).
package unnamed;

public interface Owner {
}
