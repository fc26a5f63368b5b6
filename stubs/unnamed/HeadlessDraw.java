// Stand-in for androidx.compose.ui.draw's drawing modifiers (background, clip, drawBehind) in the headless tree: each records a short description of what it draws on its node.
package unnamed;

final class HeadlessDraw implements ModifierChain {
    final String op;

    HeadlessDraw(String op) {
        this.op = op;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add(op);
    }

    static Modifier then(Object modifier, String op) {
        return ((Modifier) modifier).then(new HeadlessDraw(op));
    }

    static String color(long color) {
        if (color == ColorUtils.Unspecified) {
            return "unspecified";
        }
        return String.format("#%08X", color >>> 32);
    }
}
