/*
 * Builds a lookup from each ContentSource ordinal to a fixed case number from 1 to 6 for use in
 * switches. Each assignment sits in its own try, so a constant absent at run time
 * (NoSuchFieldError) leaves its slot 0 and the rest still fill. Ordinals not listed also stay 0.
 */
package unnamed;

import com.raltefen.khushu.data.model.ContentSource;

public abstract class ContentSourceSwitchMap {
    public static final int[] $SwitchMap$com$raltefen$khushu$data$model$ContentSource;

    static {
        // Sized from the enum's current values, so each ordinal has a slot even if constants were
        // added.
        int[] ordinals = new int[ContentSource.values().length];
        try {
            ordinals[ContentSource.QF.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ContentSource.FAWAZ.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ContentSource.QURANENC.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ContentSource.SPA5K.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ContentSource.MP3QURAN.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ContentSource.EVERYAYAH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$raltefen$khushu$data$model$ContentSource = ordinals;
    }
}
