// Stand-in for a composable's captured content (a ComposableLambda) under the name the files use.
package unnamed;

public class ContentHolder {
    public final ComposableLambda content;

    public ContentHolder(ComposableLambda content) {
        this.content = content;
    }
}
