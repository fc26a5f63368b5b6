// Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Start, End, Top, Center, SpaceBetween...): how a row or column spreads its children, named as Compose names it.
package unnamed;

public final class FixedArrangement implements HorizontalArrangement, VerticalArrangement, ContentScaleValue, ArrangementVertical {
    public final String name;

    public FixedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
