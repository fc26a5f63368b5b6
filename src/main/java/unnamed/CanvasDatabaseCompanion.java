package unnamed;

/** CanvasDatabase's companion: the lock under which canvas_db is built once. */
public final class CanvasDatabaseCompanion {
}
