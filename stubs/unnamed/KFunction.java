// Stand-in for kotlin.reflect.KFunction under the name the files use: a reference to a named function.
package unnamed;

public interface KFunction {
}
