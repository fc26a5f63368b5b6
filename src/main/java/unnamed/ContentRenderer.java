package unnamed;

/**
 * Renders a content node within a scope; flags carry change bits.
 */
public interface ContentRenderer {

   Object render(ContentNode node, ContentScope scope, int flags);
}
