// Stand-in for the app's navigation modes as its transition lambda reads them: history, or any other.
package unnamed;

public enum NavMode {
    Default,
    History
}
