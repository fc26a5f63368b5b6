// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the name the files use.
package unnamed;

public enum FoundationIntrinsicSize {
    Min,
    Max
}
