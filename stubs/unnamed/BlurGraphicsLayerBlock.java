// Stand-in for the graphicsLayer block of androidx.compose.ui.draw.BlurKt's Modifier.blur under the name the files use: it sets the layer's blur render effect, its edge treatment and clip; nothing is drawn here, so the layer keeps only what the block was given.
package unnamed;

public final class BlurGraphicsLayerBlock implements JvmFunction1 {
    public final int edgeTreatment;
    public final boolean clip;

    public BlurGraphicsLayerBlock(int edgeTreatment, boolean clip) {
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitResult.INSTANCE;
    }
}
