// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the files use.
package unnamed;

public interface HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras(). */
    CreationExtras e();
}
