/*
 * Draw node that paints content and then an overlay chosen by three interaction flags. The overlay
 * colour comes from ColorUtils.b with 0.3 while pressed, or with 0.1 while hovered or focused.
 * onAttach passes the node's coroutine scope and an ErrorHandlerBlock holding this node to
 * StringEquality.L.
 */
package unnamed;

public final class PressRippleNode extends ComposeModifierNode implements DrawModifierNode {
	public final InteractionSourceFlow interactionSource;
	public boolean pressed;
	public boolean hovered;
	public boolean focused;

	public PressRippleNode(InteractionSourceFlow interactionSource) {
		this.interactionSource = interactionSource;
	}

	@Override
	public final void onAttach() {
		StringEquality.L(this.getCoroutineScope(), null, null, new ErrorHandlerBlock(0, null, this), 3);
	}

	@Override
	public final void draw(ContentDrawScope contentScope) {
		LayoutNodeDrawScope scope = (LayoutNodeDrawScope) contentScope;
		scope.c();
		ComposeDrawScope drawScope = scope.i;
		// pressed takes priority, so at most one overlay is drawn.
		if (this.pressed) {
			ComposeDrawScope.J(scope, ColorUtils.b(ColorUtils.b, 0.3F, 0.0F, 0.0F, 0.0F, 14), 0L, drawScope.b(), 0.0F, null, 0, 122);
		} else if (this.hovered || this.focused) {
			ComposeDrawScope.J(scope, ColorUtils.b(ColorUtils.b, 0.1F, 0.0F, 0.0F, 0.0F, 14), 0L, drawScope.b(), 0.0F, null, 0, 122);
		}
	}
}
