package unnamed

import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * The content server's address followed by path. The address is the setting khushu.server (a system
 * property; for runs and tests, this machine's server in stubs/server); without it a fetch fails.
 */
fun contentUrl(path: String): String = System.getProperty("khushu.server", "") + path

/**
 * Fetches url into target through a scratch file that is moved in place once complete, so a failed
 * download leaves no partial target; progress goes from 0 towards 1 while the size is known.
 */
internal suspend fun fetchFile(url: String, target: File, what: String, onProgress: suspend (Float) -> Unit) {
    target.parentFile!!.mkdirs()
    val scratch = File(target.path + ".part")
    val connection = URL(url).openConnection() as HttpURLConnection
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
            throw IOException("$what: HTTP ${connection.responseCode}")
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
}
