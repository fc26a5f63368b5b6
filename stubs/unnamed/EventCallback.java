// Stand-in for the (value) -> Unit callbacks of a core text field (onValueChange, onImeActionPerformed).
package unnamed;

public interface EventCallback extends ClickAction {
}
