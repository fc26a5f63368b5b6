// Stand-in for the synthetic class R8 passes to tell PlaybackCommandListener's constructors apart; none is ever made.
package unnamed;

public final class ClassMarker {
    private ClassMarker() {
    }
}
