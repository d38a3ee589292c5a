package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.FileNotFoundException
import java.net.URLConnection

/**
 * The device side of uploads: reads a picked file (a `content:` or `file:` uri) through the content resolver,
 * and gives its display name and content type.
 */
class ContentResolverFiles(
    private val context: Context
) : StoredFileClient, FileUploadService {
    override fun fileBytes(uri: String): ByteArray =
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
            ?: throw FileNotFoundException(uri)

    /** The provider's display name for a `content:` uri, else the uri's last path segment. */
    override fun getFileName(uri: String): String {
        val parsed = Uri.parse(uri)
        val displayName = context.contentResolver
            .query(parsed, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { cursor -> if (cursor.moveToFirst()) cursor.getString(0) else null }
        return displayName ?: parsed.lastPathSegment ?: uri
    }

    /** The resolver's type, else one guessed from the name, else `application/octet-stream`. */
    override fun guessContentType(uri: String): String =
        context.contentResolver.getType(Uri.parse(uri))
            ?: URLConnection.guessContentTypeFromName(getFileName(uri))
            ?: "application/octet-stream"
}
