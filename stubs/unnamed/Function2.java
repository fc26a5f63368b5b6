// Stand-in for kotlin.jvm.functions.Function2 under the name the files use.
package unnamed;

public interface Function2 extends Function2Lambda {
}
