// Stand-in for androidx.compose.runtime.Composer.Companion under the name the files use.
package unnamed;

public final class ComposerKeys {
    public static final EmptyValue EMPTY = ComposeConstants.EMPTY;
}
