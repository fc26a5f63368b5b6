// Stand-in for the key that a RenderTarget renders items under (library not identified); no member of it is read.
package unnamed;

public interface RenderKey {
}
