// Stand-in for androidx.compose.animation's EnterTransition and ExitTransition in the headless tree: nothing is animated, so a transition only names itself.
package unnamed;

public final class HeadlessTransition {
    public final String name;

    public HeadlessTransition(String name) {
        this.name = name;
    }

    /** EnterTransition.plus / ExitTransition.plus: both transitions together. */
    public HeadlessTransition plus(HeadlessTransition other) {
        return new HeadlessTransition(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
