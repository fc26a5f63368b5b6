// Stand-in for the interface that a Compose animation-modifier scope implements (a modifier from an animation spec, and one with the default spec).
package unnamed;

public interface AnimationModifierFactory {
    Modifier modifier(Modifier other, AnimSpec spec);

    Modifier createModifier();
}
