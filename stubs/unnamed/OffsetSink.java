// Stand-in for a receiver of a packed offset (an Offset, x in the upper 32 bits) under the name the files use.
package unnamed;

public interface OffsetSink {
    void updateOffset(long offset);
}
