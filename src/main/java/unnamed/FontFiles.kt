package unnamed

import android.content.Context
import java.io.File

/** The fonts downloaded into filesDir/fonts, one file per font id. */
object FontFiles {
    /** Where fonts are fetched from: this address plus the font id and ".ttf". */
    @JvmStatic
    val baseUrl: String get() = contentUrl("fonts/")

    private fun folder(context: Context) = File(context.filesDir, "fonts")

    @JvmStatic
    fun listDownloaded(context: Context): Set<String> =
        folder(context).listFiles { file -> file.name.endsWith(".ttf") }.orEmpty().map { it.name.removeSuffix(".ttf") }.toSortedSet()

    @JvmStatic
    fun isDownloaded(context: Context, fontId: String): Boolean = File(folder(context), "$fontId.ttf").isFile

    /** Fetches the font to a scratch file and moves it in place once complete; progress goes 0 to 1. */
    suspend fun download(context: Context, fontId: String, onProgress: (Float) -> Unit) {
        fetchFile(baseUrl + fontId + ".ttf", File(folder(context), "$fontId.ttf"), "Font $fontId") { onProgress(it) }
        onProgress(1f)
    }
}
