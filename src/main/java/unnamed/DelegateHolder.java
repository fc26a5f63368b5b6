/*
 * Declares one accessor returning the Block that serves as an implementer's function delegate.
 */
package unnamed;

public interface DelegateHolder {

    public abstract Block getFunctionDelegate();
}
