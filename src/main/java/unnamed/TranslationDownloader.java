package unnamed;

/**
 * The view model behind the translation picker's downloads: whether a download is running, so a
 * second request while one runs starts nothing.
 */
public class TranslationDownloader extends BaseViewModel {
    public final SnapshotValue downloading = Remember.of(Boolean.FALSE);
}
