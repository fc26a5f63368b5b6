// Stand-in for the IntrinsicMinMax enum of a Compose layout file under the name the files use.
package unnamed;

public enum IntrinsicMinMaxKind {
    Min,
    Max
}
