package unnamed

import com.raltefen.khushu.data.model.TranslationMeta

/**
 * What the translation picker does once a download ends (kind 12, the only kind the app builds):
 * a downloaded translation is selected and the picker dialog closed; after a failure the dialog
 * stays open so the download can be tried again.
 */
class DownloadCallback(
    private val settings: AppSettingsViewModel,
    private val meta: TranslationMeta,
    private val dialogVisible: MutableValueHolder,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
        if (done) {
            settings.setTranslation(meta.id)
            dialogVisible.setValue(false)
        }
    }
}
