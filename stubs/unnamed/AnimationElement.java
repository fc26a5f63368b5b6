// Stand-in for the modifier element of a Compose layout animation: it animates size or placement with its spec, which the headless tree neither measures nor places, so it sets nothing on the node.
package unnamed;

public final class AnimationElement implements ModifierChain {
    public final FiniteAnimSpec spec;
    public final boolean useDefault;

    public AnimationElement(FiniteAnimSpec spec, boolean useDefault) {
        this.spec = spec;
        this.useDefault = useDefault;
    }
}
