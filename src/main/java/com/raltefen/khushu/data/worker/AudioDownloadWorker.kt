package com.raltefen.khushu.data.worker

import android.content.Context
import androidx.work.WorkerParameters
import unnamed.AbstractWorker
import unnamed.CompletedWorkFuture
import unnamed.WorkFuture
import unnamed.contentUrl
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a recitation (input "filename": a learning topic's, or a reciter's ayah as
 * "<reciter>/<surah>/<ayah>.mp3") into filesDir/audio under the same
 * name, where the player looks for files that are not bundled. The file appears only once it is
 * complete. The work succeeds when the file is there, downloaded now or before.
 */
class AudioDownloadWorker(appContext: Context, params: WorkerParameters) : AbstractWorker(appContext, params) {

    override fun startWork(): WorkFuture {
        val filename = workerParams.inputData.getString("filename") ?: return CompletedWorkFuture(false)
        return CompletedWorkFuture(
            try {
                download(appContext, filename)
                true
            } catch (e: IOException) {
                false
            }
        )
    }

    /** Nothing runs after startWork returns, so there is nothing to stop. */
    override fun stopWork(): WorkFuture = CompletedWorkFuture(false)

    companion object {
        /** Where recitations are fetched from: this address plus the file name. */
        @JvmStatic
        val baseUrl: String get() = contentUrl("audio/")

        private fun download(context: Context, filename: String) {
            val target = File(File(context.filesDir, "audio"), filename)
            if (target.isFile) return
            target.parentFile!!.mkdirs()
            val scratch = File(target.path + ".part")
            val connection = URL(baseUrl + filename).openConnection() as HttpURLConnection
            try {
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("Audio $filename: HTTP ${connection.responseCode}")
                }
                connection.inputStream.use { input -> scratch.outputStream().use { input.copyTo(it) } }
            } finally {
                connection.disconnect()
            }
            if (!scratch.renameTo(target)) throw IOException("Unable to move $scratch to $target")
        }
    }
}
