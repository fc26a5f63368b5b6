// Stand-in for the owner of a Compose placement (the layer or position source that a placement carries).
package unnamed;

public interface PlacementHolder {
}
