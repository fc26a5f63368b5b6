// Stand-in for kotlin.Function, the root of the function types, under the name the files use.
package unnamed;

public interface Block extends kotlin.Function {
}
