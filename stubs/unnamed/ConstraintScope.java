// Stand-in for androidx.constraintlayout.compose.ConstrainScope under the name the files use: the links its edges make, each to an anchor with a margin and a margin used when the target is gone.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConstraintScope {
    public final List<Link> links = new ArrayList<>();

    /** One edge's link. */
    public static final class Link {
        public final ConstraintAnchor anchor;
        public final int margin;
        public final int goneMargin;

        Link(ConstraintAnchor anchor, int margin, int goneMargin) {
            this.anchor = anchor;
            this.margin = margin;
            this.goneMargin = goneMargin;
        }
    }

    /** linkTo(anchor, margin, goneMargin). */
    public static void connect(ConstraintScope scope, ConstraintAnchor anchor, int margin, int goneMargin) {
        scope.links.add(new Link(anchor, margin, goneMargin));
    }
}
