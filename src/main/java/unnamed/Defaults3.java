/*
 * Exposes a shared singleton instance and the default CompositionLocals as static fields.
 */
package unnamed;

public final class Defaults3 {
    public static final Defaults3 DEFAULT = new Defaults3();
    public static final CompositionLocals defaultSpec = CompositionLocals.DEFAULT;
}
