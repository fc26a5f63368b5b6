// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name PrayerSettingsLambda uses: the scope of a lazy list item's content.
package unnamed;

public interface ItemScope {
}
