// Stand-in for androidx.compose.runtime.ScopeUpdateScope: where a body leaves the block that composes it again (the headless composer composes from the root instead).
package unnamed;

public class RestartScope {
    public Object updateBlock;
    public Object block;
    public Object d;
    public Object onRestart;
}
