// Stand-in for kotlin.jvm.functions.Function0 under the name the files use.
package unnamed;

public interface NoArgAction extends kotlin.jvm.functions.Function0 {
}
