// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name the files use; ChangedFlags does the work.
package unnamed;

public final class RecomposeScopeLivenessManager extends ChangedFlags {
}
