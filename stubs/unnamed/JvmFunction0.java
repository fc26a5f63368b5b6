// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package unnamed;

public interface JvmFunction0 extends Action0 {
}
