// Stand-in for androidx.compose.animation.ExitTransition under the name the files use: the exit effects it combines, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransitionEffects {
    public final List<String> effects;

    public ExitTransitionEffects(List<String> effects) {
        this.effects = effects;
    }

    /** this + other. */
    public ExitTransitionEffects a(ExitTransitionEffects other) {
        ArrayList<String> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new ExitTransitionEffects(both);
    }

    @Override
    public String toString() {
        return "ExitTransition" + effects;
    }
}
