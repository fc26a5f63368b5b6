// Stand-in for a scrollable Compose layout state as its scroll semantics read it: the scroll offset, the extent, and the content and viewport sizes in pixels.
package unnamed;

public class MeasuredOwner {
    public interface Measurer {
        float offset();

        float extent();

        int total();

        int viewport();
    }

    public final Measurer measurer;

    public MeasuredOwner(Measurer measurer) {
        this.measurer = measurer;
    }
}
