/*
 * Carries four padding sides into the modifier node tree: create builds a PaddingNode from them,
 * and update copies them onto an existing node, with both setting the node's m flag to true.
 */
package unnamed;

final class PaddingElement extends ModifierNodeElementBase {
    public final float bottom;
    public final float end;
    public final ClickAction inspectorInfo;
    public final float start;
    public final float top;

    public PaddingElement(float start, float top, float end, float bottom, ClickAction inspectorInfo) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.inspectorInfo = inspectorInfo;
        // A side fails the check only when it is negative and not NaN, so NaN sides pass. For
        // example, (4, NaN, 0, 8) keeps valid at 1, while a start of -1 sets it to 0, and
        // PreconditionChecks.require is then called with the message.
        int valid = (start < 0.0f && !Float.isNaN(start)) ? 0 : 1;
        int restValid = (top < 0.0f && !Float.isNaN(top)) ? 0 : 1;
        restValid = (end >= 0.0f || Float.isNaN(end)) ? restValid : 0;
        valid &= restValid;
        valid = ((bottom >= 0.0f || Float.isNaN(bottom)) ? 1 : 0) & valid;
        if (valid == 0) {
            PreconditionChecks.require("Padding must be non-negative");
        }
    }

    @Override
    public final ModifierNode create() {
        PaddingNode paddingNode = new PaddingNode();
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.m = true;
        return paddingNode;
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingElement paddingElement = null;
        if (obj instanceof PaddingElement) {
            paddingElement = (PaddingElement) obj;
        }
        // This compares the four sides with BoxedDp.b and leaves inspectorInfo out, matching hashCode.
        return paddingElement != null && BoxedDp.b(this.start, paddingElement.start) && BoxedDp.b(this.top, paddingElement.top) && BoxedDp.b(this.end, paddingElement.end) && BoxedDp.b(this.bottom, paddingElement.bottom);
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(start) times 31, folds in top, end and bottom through
        // HashUtils.combine with 31, and adds the constant Boolean.hashCode(true).
        return Boolean.hashCode(true) + HashUtils.combine(this.bottom, HashUtils.combine(this.end, HashUtils.combine(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        // Delegates to the inspectorInfo action given at construction.
        this.inspectorInfo.invoke(inspectorInfo);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PaddingNode paddingNode = (PaddingNode) modifierNode;
        paddingNode.start = this.start;
        paddingNode.top = this.top;
        paddingNode.end = this.end;
        paddingNode.bottom = this.bottom;
        paddingNode.m = true;
    }
}
