// Stand-in for content that a composable renders through ComposeHelpers.renderContent, under the name the files use.
package unnamed;

public interface ExploreRenderer {
}
