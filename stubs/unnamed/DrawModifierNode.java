// Stand-in for androidx.compose.ui.node.DrawModifierNode under the name the files use: a node that draws; the headless tree records its drawing each pass.
package unnamed;

public interface DrawModifierNode {
    ModifierNode getNode();

    void draw(ContentDrawScope scope);
}
