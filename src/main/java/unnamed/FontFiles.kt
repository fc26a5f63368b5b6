package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** The fonts downloaded into filesDir/fonts, one file per font id. */
object FontFiles {
    /** Where fonts are fetched from: this address plus the font id and ".ttf". */
    @JvmStatic
    var baseUrl: String = "http://127.0.0.1:8080/fonts/"

    private fun folder(context: Context) = File(context.filesDir, "fonts")

    @JvmStatic
    fun listDownloaded(context: Context): List<String> =
        folder(context).listFiles { file -> file.name.endsWith(".ttf") }.orEmpty().map { it.name.removeSuffix(".ttf") }.sorted()

    @JvmStatic
    fun isDownloaded(context: Context, fontId: String): Boolean = File(folder(context), "$fontId.ttf").isFile

    /** Fetches the font to a scratch file and moves it in place once complete; progress goes 0 to 1. */
    fun download(context: Context, fontId: String, onProgress: (Float) -> Unit) {
        val target = File(folder(context), "$fontId.ttf")
        target.parentFile!!.mkdirs()
        val scratch = File(target.path + ".part")
        val connection = URL(baseUrl + fontId + ".ttf").openConnection() as HttpURLConnection
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                throw IOException("Font $fontId: HTTP ${connection.responseCode}")
            }
            val total = connection.contentLengthLong
            connection.inputStream.use { input ->
                scratch.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var copied = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        copied += read
                        if (total > 0) onProgress(copied.toFloat() / total)
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
        if (!scratch.renameTo(target)) throw IOException("Unable to move $scratch to $target")
        onProgress(1f)
    }
}
