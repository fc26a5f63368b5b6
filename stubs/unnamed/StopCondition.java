// Stand-in for the check a fling runs after each frame: whether the distance consumed so far should end it (a (Float) -> Boolean).
package unnamed;

public interface StopCondition extends ClickAction {
}
