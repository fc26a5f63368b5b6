// Stand-in for kotlinx.datetime.format.Padding: how a numeric field is padded to its width.
package unnamed;

public enum PaddingMode {
    NONE,
    ZERO,
    SPACE
}
