// Stand-in for the resource a pooled slot hands back when its token is released (the library is not identified; SwitchTask's case 0).
package unnamed;

public interface Releaser {
    void release();
}
