// Stand-in for the list-backed text source type that UiUtilsKt.toStringArray takes, under the name the files use.
package unnamed;

public interface TextSource {
}
