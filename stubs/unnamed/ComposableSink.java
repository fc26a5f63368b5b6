// Stand-in for a composable call kept with its arguments, which a restart lambda calls again with new changed flags and a composer.
package unnamed;

public interface ComposableSink {
    void render(int changed, Object composer);
}
