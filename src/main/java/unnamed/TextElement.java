/*
 * Holds the settings of a text layout node as an immutable element. create builds a TextNode
 * carrying every setting. update compares a live TextNode with this element, copies only the
 * settings that differ, then refreshes the node's layout cache and invalidates measure, layout or
 * draw as the kind of change requires. equals and hashCode compare value-like settings by equality
 * and callbacks by reference, so two elements built from the same settings and the same callback
 * objects count as equal.
 */
package unnamed;

import java.util.List;

public final class TextElement extends ModifierNodeElementBase {
    public final StyledText textStyle;
    public final LayoutSpec textLayoutParams;
    public final ColorProvider colorProvider;
    public final ClickAction onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int minLines;
    public final int maxLines;
    /**
     * May be null; hashCode counts a null list as 0.
     */
    public final List placeholders;
    public final ClickAction onPlaceholderLayout;
    public final ClickAction onSelectionChange;

    public TextElement(StyledText textStyle, LayoutSpec textLayoutParams, ColorProvider colorProvider, ClickAction onTextLayout, int overflow, boolean softWrap, int minLines, int maxLines, List placeholders, ClickAction onPlaceholderLayout, ClickAction onSelectionChange) {
        this.textStyle = textStyle;
        this.textLayoutParams = textLayoutParams;
        this.colorProvider = colorProvider;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final ModifierNode create() {
        // Copies all eleven fields; a field added here must also be compared in update, or a
        // recomposed element would leave the node holding its old value.
        TextNode node = new TextNode();
        node.textStyle = this.textStyle;
        node.textLayoutParams = this.textLayoutParams;
        node.colorProvider = this.colorProvider;
        node.onTextLayout = this.onTextLayout;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.minLines = this.minLines;
        node.maxLines = this.maxLines;
        node.placeholders = this.placeholders;
        node.onPlaceholderLayout = this.onPlaceholderLayout;
        node.onSelectionChange = this.onSelectionChange;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextElement) {
                TextElement textElement = (TextElement) obj;
                // Callbacks are compared by reference, so a newly created lambda with the same
                // body makes the two elements unequal.
                if (StringEquality.equal(this.textStyle, textElement.textStyle) && StringEquality.equal(this.textLayoutParams, textElement.textLayoutParams) && StringEquality.equal(this.placeholders, textElement.placeholders) && StringEquality.equal(this.colorProvider, textElement.colorProvider) && this.onTextLayout == textElement.onTextLayout && this.onSelectionChange == textElement.onSelectionChange
                        && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.minLines == textElement.minLines && this.maxLines == textElement.maxLines && this.onPlaceholderLayout == textElement.onPlaceholderLayout) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // textStyle and colorProvider are dereferenced directly and must be non-null, while null
        // callbacks and placeholders add 0. Each step multiplies the running hash by 31 before
        // adding the next field, and all eleven fields that equals compares are folded in, so
        // equal elements hash alike.
        int hashCode = this.textStyle.hashCode() * 31;
        int layoutHash = HashHelper.combineObject(this.textLayoutParams, hashCode, 31);
        int colorHash = (this.colorProvider.hashCode() + layoutHash) * 31;
        ClickAction clickAction = this.onTextLayout;
        int callbackHash = (colorHash + (clickAction != null ? clickAction.hashCode() : 0)) * 31;
        int overflowHash = IntHashHelper.combine(this.overflow, callbackHash, 31);
        int linesHash = ((HashHelper.combineBoolean(this.softWrap, overflowHash, 31) + this.minLines) * 31 + this.maxLines) * 31;
        List list = this.placeholders;
        int placeholderHash = (linesHash + (list != null ? list.hashCode() : 0)) * 31;
        ClickAction clickAction2 = this.onPlaceholderLayout;
        int placeholderLayoutHash = (placeholderHash + (clickAction2 != null ? clickAction2.hashCode() : 0)) * 29791;
        ClickAction clickAction3 = this.onSelectionChange;
        return placeholderLayoutHash + (clickAction3 != null ? clickAction3.hashCode() : 0);
    }

    @Override
    public final void inspectableProperties(InspectorScope inspectorScope) {
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextNode textNode = (TextNode) modifierNode;
        LayoutSpec oldParams = textNode.textLayoutParams;
        LayoutSpec newParams = this.textLayoutParams;
        // Only a changed span style needs a redraw on its own
        boolean drawChanged;
        // When the same params object is passed again, drawChanged stays false without comparing
        // span styles.
        if (newParams != oldParams) {
            drawChanged = !newParams.spanStyle.matches(oldParams.spanStyle);
        } else {
            drawChanged = false;
        }
        String oldTextContent = textNode.textStyle.text;
        StyledText newStyle = this.textStyle;
        // Text and spans are compared separately. Either difference replaces textStyle, but only a
        // different text string drops textOverride, so a change that touches only spans keeps any
        // override.
        boolean textSame = StringEquality.equal(oldTextContent, newStyle.text);
        boolean spansSame = StringEquality.equal(textNode.textStyle.spans, newStyle.spans);
        boolean styleChanged = !textSame || !spansSame;
        if (styleChanged) {
            textNode.textStyle = newStyle;
        }
        if (!textSame) {
            textNode.textOverride = null;
        }
        // This reads the node's old params before the next line overwrites them; swapping the two
        // steps would compare the new params with themselves and miss layout changes.
        boolean layoutChanged = !textNode.textLayoutParams.layoutMatches(newParams);
        textNode.textLayoutParams = newParams;
        // A difference in any of these six settings forces a layout change, whatever layoutMatches
        // reported.
        if (!StringEquality.equal(textNode.placeholders, this.placeholders)) {
            textNode.placeholders = this.placeholders;
            layoutChanged = true;
        }
        if (textNode.maxLines != this.maxLines) {
            textNode.maxLines = this.maxLines;
            layoutChanged = true;
        }
        if (textNode.minLines != this.minLines) {
            textNode.minLines = this.minLines;
            layoutChanged = true;
        }
        if (textNode.softWrap != this.softWrap) {
            textNode.softWrap = this.softWrap;
            layoutChanged = true;
        }
        if (!StringEquality.equal(textNode.colorProvider, this.colorProvider)) {
            textNode.colorProvider = this.colorProvider;
            layoutChanged = true;
        }
        if (textNode.overflow != this.overflow) {
            textNode.overflow = this.overflow;
            layoutChanged = true;
        }
        boolean callbacksChanged = false;
        // Callbacks are compared by reference, as in equals.
        if (textNode.onTextLayout != this.onTextLayout) {
            textNode.onTextLayout = this.onTextLayout;
            callbacksChanged = true;
        }
        if (textNode.onPlaceholderLayout != this.onPlaceholderLayout) {
            textNode.onPlaceholderLayout = this.onPlaceholderLayout;
            callbacksChanged = true;
        }
        ClickAction clickAction = this.onSelectionChange;
        if (textNode.onSelectionChange != clickAction) {
            textNode.onSelectionChange = clickAction;
            callbacksChanged = true;
        }
        // The cache is rebuilt from the node's fields after every assignment above, so it sees the
        // new values. If only drawChanged is set, the cache is not touched.
        if (styleChanged || layoutChanged || callbacksChanged) {
            textNode.getLayoutCache().update(textNode.textStyle, textNode.textLayoutParams, textNode.colorProvider, textNode.overflow, textNode.softWrap, textNode.minLines, textNode.maxLines, textNode.placeholders);
        }
        // A detached node gets no invalidation, but its cache update above still happens.
        if (textNode.isAttached()) {
            // && binds tighter than ||, so measure is invalidated on a text or span change, or on
            // a draw change once a measured layout exists. For example, if the text changes from
            // "a" to "b", styleChanged is true, textOverride is cleared, the cache is updated, and
            // measure, layout and draw are all invalidated.
            if (styleChanged || drawChanged && textNode.measuredLayout != null) {
                StringEquality.owner(textNode).invalidateMeasure();
            }
            if (styleChanged || layoutChanged || callbacksChanged) {
                StringEquality.owner(textNode).invalidateLayout();
                UiUtilsKt.invalidateDrawNode(textNode);
            }
            // When drawChanged is the only flag set, this and the measure step above are the only
            // invalidations.
            if (drawChanged) {
                UiUtilsKt.invalidateDrawNode(textNode);
            }
        }
    }
}
