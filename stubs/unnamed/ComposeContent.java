// Stand-in for a composable content lambda (a Function2 of composer and changed flags) kept in a state, under the name the files use.
package unnamed;

public interface ComposeContent extends BinaryFunction {
}
