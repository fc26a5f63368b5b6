// Stand-in for the state that a material3 composable restarted by ScreenLambda takes (library not identified); no member of it is read.
package unnamed;

public interface ScreenState {
}
