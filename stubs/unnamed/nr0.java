// Stand-in for androidx.compose.animation.EnterTransition under the name the files use: the enter effects it combines, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nr0 {
    public final List<String> effects;

    public nr0(List<String> effects) {
        this.effects = effects;
    }

    /** this + other. */
    public nr0 a(nr0 other) {
        ArrayList<String> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new nr0(both);
    }

    @Override
    public String toString() {
        return "EnterTransition" + effects;
    }
}
