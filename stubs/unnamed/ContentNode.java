// Stand-in for the node a ContentRenderer renders (library not identified); no member of it is read.
package unnamed;

public interface ContentNode {
}
