// Stand-in for the IntrinsicWidthHeight enum of a Compose layout file under the name the files use.
package unnamed;

public enum IntrinsicWidthHeightAxis1 {
    Width,
    Height
}
