/*
 * Hands an in-memory PlatformFile to other Android apps. openFile and shareFile each write the
 * bytes to a cache file called name.extension and turn it into a content URI through FileProvider,
 * using the authority packageName plus ".provider". Each then picks a MIME type from the
 * extension, calls writeFileSuspending and starts an intent: ACTION_VIEW for opening, or an
 * ACTION_SEND chooser for sharing. Both get their context from AppContextHolder.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import java.io.File

class PlatformFileLauncher(private val file: PlatformFile) {
    suspend fun openFile(): Boolean {
        val context = AppContextHolder.get()
        // copy bytes to cache dir then open by Intent
        val temp = File(context.cacheDir, "${file.name}.${file.extension}")
        // Any earlier copy is overwritten, because every call for the same name and extension uses
        // the same cache path.
        temp.writeBytes(file.data)
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", temp)

        // The extension is lowercased before matching, so "XLSX" gets the spreadsheet type; any
        // extension not listed falls back to text/plain.
        val mime = when (file.extension.lowercase()) {
            "csv" -> "text/csv"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "anik" -> "application/octet-stream"
            "txt" -> "text/plain"
            "html" -> "text/html"
            else -> "text/plain"
        }
        val displayName = "${file.name}.${file.extension}"

        temp.writeFileSuspending(displayName, mime)

        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(uri, mime)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // Lets the receiving app read the content URI, which it would otherwise be unable to
            // open.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // When no installed app handles this URI and type, nothing is started and the method
        // returns false.
        if (intent.resolveActivity(context.packageManager) != null) {
            context.startActivity(intent)
            return true
        }
        return false
    }

    suspend fun shareFile() {
        val context = AppContextHolder.get()
        val temp = File(context.cacheDir, "${file.name}.${file.extension}")
        temp.writeBytes(file.data)
        val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".provider", temp)

        val mime = when (file.extension.lowercase()) {
            "csv" -> "text/csv"
            "xlsx" -> "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
            "anik" -> "application/octet-stream"
            "txt" -> "text/plain"
            "html" -> "text/html"
            else -> "text/plain"
        }
        val displayName = "${file.name}.${file.extension}"

        temp.writeFileSuspending(displayName, mime)

        val intent = Intent(Intent.ACTION_SEND).apply {
            type = mime
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The new-task flag goes on the chooser because the chooser is the intent actually
        // started.
        val chooser = Intent.createChooser(intent, "Share File").apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }
}
