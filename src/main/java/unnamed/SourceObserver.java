package unnamed;

import androidx.work.WorkInfo;

/** Follows a download's work info for the view model that asked for it: kind 0 the audio downloads, kind 1 the reader's reciters. */
public final class SourceObserver implements GenericObserver {
    public final Object owner;
    public final int kind;

    public SourceObserver(AudioDownloadSource owner, int kind) {
        this((Object) owner, kind);
    }

    public SourceObserver(ReadingViewModel owner, int kind) {
        this((Object) owner, kind);
    }

    private SourceObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 0) {
            ((AudioDownloadSource) owner).onWorkInfo((WorkInfo) value, null);
        } else {
            ((ReadingViewModel) owner).onWorkInfo((WorkInfo) value);
        }
    }
}
