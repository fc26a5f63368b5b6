// Stand-in for kotlin.jvm.functions.Function3 (a composable content with one argument) under the name the files use.
package unnamed;

public interface ContentBlock extends ComposableLambda3 {
}
