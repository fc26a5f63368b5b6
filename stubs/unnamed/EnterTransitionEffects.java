// Stand-in for androidx.compose.animation.EnterTransition under the name the files use: the enter effects it combines, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterTransitionEffects {
    public final List<String> effects;

    public EnterTransitionEffects(List<String> effects) {
        this.effects = effects;
    }

    /** this + other. */
    public EnterTransitionEffects a(EnterTransitionEffects other) {
        ArrayList<String> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new EnterTransitionEffects(both);
    }

    @Override
    public String toString() {
        return "EnterTransition" + effects;
    }
}
