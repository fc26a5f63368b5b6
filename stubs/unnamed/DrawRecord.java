// Stand-in for the draw modifiers of androidx.compose.ui and foundation (clip, border) that the files reach under PrayerScreen's names: nothing is drawn, so each records what it draws on its node.
package unnamed;

final class DrawRecord implements ModifierChain {
    final String op;

    DrawRecord(String op) {
        this.op = op;
    }

    static ModifierChain then(Object modifier, String op) {
        return (ModifierChain) ((Modifier) modifier).then(new DrawRecord(op));
    }

    static String color(long color) {
        return "#" + Long.toHexString(color >>> 32);
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.drawOps.add(op);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawRecord && ((DrawRecord) other).op.equals(op);
    }

    @Override
    public int hashCode() {
        return op.hashCode();
    }
}
