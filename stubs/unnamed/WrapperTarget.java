// Stand-in for the target that a WrapperHolder holds (library not identified); no member of it is read.
package unnamed;

public interface WrapperTarget {
}
