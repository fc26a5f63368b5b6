/*
 * Captures a settings surface's arguments and, when called with a composer and an Integer, renders
 * them through SettingsComponents.render.
 */
package unnamed;

public final class ScreenLambda implements BinaryFunction {
   public final UiModifier modifier;
   public final ScreenState state;
   public final IndexState settings;
   public final Tint colors;
   public final ShapeSpec shape;
   public final long backgroundColor;
   public final float borderWidth;
   public final ContentLambda border;

   /**
    * The flags argument is not stored; invoke derives its own.
    */
   public ScreenLambda(UiModifier modifier, ScreenState state, IndexState settings, Tint colors, ShapeSpec shape, long backgroundColor, float borderWidth, ContentLambda border, int flags) {
      this.modifier = modifier;
      this.state = state;
      this.settings = settings;
      this.colors = colors;
      this.shape = shape;
      this.backgroundColor = backgroundColor;
      this.borderWidth = borderWidth;
      this.border = border;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerHandle composer = (ComposerHandle) o;
      ((Integer) o1).getClass();
      // The flags passed on always come from the constant 385 through updateFlags; o1 is only
      // checked to be an Integer.
      int flags = LayoutHelpers.updateFlags(385);
      SettingsComponents.render(this.modifier, state, settings, colors, shape, backgroundColor, this.borderWidth, this.border, composer, flags);
      return UnitResult.INSTANCE;
   }
}
