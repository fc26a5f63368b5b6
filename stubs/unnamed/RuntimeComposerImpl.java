// Stand-in for androidx.compose.runtime.ComposerImpl under the name the files use; ComposerImpl does the work.
package unnamed;

public class RuntimeComposerImpl extends ComposerImpl {
}
