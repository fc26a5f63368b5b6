// Stand-in for kotlin.jvm.functions.Function1 under the name the files use.
package unnamed;

public interface ClickAction extends JvmFunction1 {
}
