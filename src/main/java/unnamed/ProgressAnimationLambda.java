/*
 * Callbacks for an overscroll stretch. Mode 0 scales a layer vertically so its height grows by the
 * gap between heightState's value and its bounds' height, and mode 1 returns the owner's
 * valueProvider result as a float. Any other mode applies the reciprocal scale, so both scaling
 * modes pin the transform origin to the top centre.
 */
package unnamed;

public final class ProgressAnimationLambda implements ClickAction {
  public final int mode;
  public final OverscrollStretch owner;

  @Override
  public final Object invoke(Object param) {
    int mode = this.mode;
    UnitResult result = UnitResult.INSTANCE;
    OverscrollStretch component = owner;

    switch (mode) {
      case 0:
        {
          LayerScope layer = (LayerScope) param;

          Subject subject = component.heightState;
          float current = ((DimensionValue) subject.value).getFloatValue();
          float target = subject.bounds().height();
          float distance = (current < target) ? (target - current) : 0.0f;

          // Stretch vertically so the layer covers the missing height
          float scale = 1.0f;
          if (distance > 0.0f) {
            // The layer's height is the float stored in the low 32 bits of layer.size. For
            // example, height 200 with a gap of 50 gives scale 1.25 here and 0.8 in the reciprocal
            // mode.
            float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
            scale = (height + distance) / height;
          }

          layer.setScaleY(scale);
          layer.setTransformOrigin(ReaderUtils.packOrigin(0.5f, 0.0f));

          return result;
        }

      case 1:
        {
          ((Float) param).getClass();
          return ((Number) component.valueProvider.invoke()).floatValue();
        }

      default:
        {
          LayerScope layer = (LayerScope) param;

          Subject subject = component.heightState;
          float current = ((DimensionValue) subject.value).getFloatValue();
          float target = subject.bounds().height();
          float distance = (current < target) ? (target - current) : 0.0f;

          // Inverse of the stretch, so content inside keeps its size
          float scale = 1.0f;
          if (distance > 0.0f) {
            float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
            scale = 1.0f / ((height + distance) / height);
          }

          layer.setScaleY(scale);
          layer.setTransformOrigin(ReaderUtils.packOrigin(0.5f, 0.0f));

          return result;
        }
    }
  }

  public ProgressAnimationLambda(OverscrollStretch component, int mode) {
    this.mode = mode;
    this.owner = component;
  }
}
