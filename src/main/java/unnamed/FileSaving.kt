package unnamed

import android.content.ContentValues
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PlatformFileLauncher's keeping copy: before a written file is opened or shared from the cache, a copy of it is put
 * into the user's Downloads as [displayName] ([mime]) through the media store (API 29+, where no storage permission
 * is needed). The cache copy is what is opened or shared, so a failed copy only leaves Downloads without it.
 */
suspend fun File.writeFileSuspending(displayName: String, mime: String) = withContext(Dispatchers.IO) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return@withContext
    try {
        val resolver = AppContextHolder.get().contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
            put(MediaStore.MediaColumns.MIME_TYPE, mime)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return@withContext
        resolver.openOutputStream(uri)?.use { out -> inputStream().use { it.copyTo(out) } }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
