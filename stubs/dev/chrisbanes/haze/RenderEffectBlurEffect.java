// Stand-in for dev.chrisbanes.haze.RenderEffectBlurEffect: the blur made with a RenderEffect on the effect's graphics layer. Headless, there is no render effect to make; the draw is recorded.
package dev.chrisbanes.haze;

import unnamed.BlurInputLayer;
import unnamed.BlurInputScope;
import unnamed.UnitResult;

public final class RenderEffectBlurEffect {
    public final float blurRadius;

    public RenderEffectBlurEffect(float blurRadius) {
        this.blurRadius = blurRadius;
    }

    /** Draws the blurred content of layer in scope: the layer's render effect is the blur, then it is drawn. */
    public static Object a(RenderEffectBlurEffect effect, BlurInputScope scope, BlurInputLayer layer) {
        layer.setRenderEffect("blur(" + effect.blurRadius + ")");
        scope.record("blur(" + effect.blurRadius + ")");
        return UnitResult.INSTANCE;
    }
}
