/*
 * Builds AnimationElement modifiers, either chained after another modifier using the caller's spec
 * cast to FiniteAnimSpec, or standalone with Alignments.DEFAULT.
 */
package unnamed;

public final class AnimationModifiers implements AnimationModifierFactory {
  @Override
  public final Modifier modifier(Modifier other, AnimSpec tweenSpec) {
    return other.then(new AnimationElement((FiniteAnimSpec) tweenSpec, false));
  }

  @Override
  public final Modifier createModifier() {
    return new AnimationElement(Alignments.DEFAULT, true);
  }

  public static final AnimationModifiers Instance = new AnimationModifiers();
}
