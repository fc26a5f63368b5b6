// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name the files use.
package unnamed;

public interface b81 {
    /** getDefaultViewModelCreationExtras(). */
    x90 e();
}
