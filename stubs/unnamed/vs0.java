// Stand-in for androidx.compose.animation.ExitTransition under the name the files use: the exit effects it combines, by name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vs0 {
    public final List<String> effects;

    public vs0(List<String> effects) {
        this.effects = effects;
    }

    /** this + other. */
    public vs0 a(vs0 other) {
        ArrayList<String> both = new ArrayList<>(effects);
        both.addAll(other.effects);
        return new vs0(both);
    }

    @Override
    public String toString() {
        return "ExitTransition" + effects;
    }
}
