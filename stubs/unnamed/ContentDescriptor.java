// Stand-in for androidx.compose.foundation.layout.PaddingValues as a scaffold hands it to its content, under the name the files use: d() is calculateTopPadding.
package unnamed;

public interface ContentDescriptor {
    float d();
}
