// Stand-in for the type of the tag that marks the view which re-applies edge-to-edge styling (the styler itself is the tag).
package unnamed;

public interface StylerTag {
}
