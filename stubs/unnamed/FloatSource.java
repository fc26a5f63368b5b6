// Stand-in for a float-valued provider (a () -> Float lambda) under the name IconSizeProvider uses.
package unnamed;

public interface FloatSource {
    float invoke();
}
