package unnamed

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContract
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import java.io.File
import org.jetbrains.compose.resources.StringResource
import org.koin.mp.KoinPlatform

// Names the first commit's HTML export (HtmlBackup.kt: writeHtmlBackup / getBackupUri, and its file picker PickFile)
// calls that exist nowhere else, written from its calls.

/** The application's context, as HtmlBackup reaches it. */
object AppContextProvider {
    @JvmStatic
    fun appContext(): Context = AppContextHolder.context
}

/** The export's name for its span (getBackupUri names the file "<model>_<time>"). */
val ExportMessageParams.time: ExportRange get() = range

/** A file the user picked (PickFile): its display name and, when asked for, its bytes. */
data class PickedFile(val uri: Uri, val name: String, val bytes: ByteArray?)

/**
 * The system picker of PickFile: opens documents of the given MIME types (any when none), several at once; the
 * picked documents' uris ([kind] 0 is the only kind PickFile asks for).
 */
class PickFileContract(val kind: Int) : ActivityResultContract<List<String>, List<Uri>>() {
    override fun createIntent(context: Context, input: List<String>): Intent =
        Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (input.size == 1) input[0] else "*/*")
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            .apply { if (input.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, input.toTypedArray()) }

    override fun parseResult(resultCode: Int, intent: Intent?): List<Uri> {
        if (resultCode != Activity.RESULT_OK || intent == null) return emptyList()
        val clip = intent.clipData
        return if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(intent.data)
    }
}

/** The picked documents with their display names, and their bytes when [loadContent]. */
fun readPickedFiles(context: Context, uris: List<Uri>, loadContent: Boolean): List<PickedFile> = uris.map { uri ->
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) cursor.getString(0) else null
    } ?: uri.lastPathSegment.orEmpty()
    val bytes = if (loadContent) context.contentResolver.openInputStream(uri)?.use { it.readBytes() } else null
    PickedFile(uri, name, bytes)
}

/** A cell's text, or "_" (as the delivered column shows a missing value) when there is none. */
fun orPlaceholder(value: String?): String = if (value.isNullOrBlank()) "_" else value

/** A moment of a message as "yyyy/MM/dd HH:mm" (the history's Solar Hijri date, local time); null stays null. */
fun Long?.formatTime(): String? = this?.let { PersianDateConverter().format(it) }

/** A variable's name in the export (its interpreted title, else its raw one). */
fun variableLabel(variable: Message.Variable): String = variableLabelText(variable)

private fun variableLabelText(variable: Message.Variable) = variable.displayTitle

/** A variable's value in the export: a password field's value is masked when the secure content is asked for. */
fun variableValue(variable: Message.Variable, useSecureContent: Boolean): String =
    if (useSecureContent && variable.isPasswordField) "*".repeat(variable.value.length) else variable.value

/** Hands [block] the message text the export shows: the password-masked text when asked for (and known), else the raw one. */
inline fun withDisplayContent(message: Message, useSecureContent: Boolean, block: (String) -> Unit) {
    block(if (useSecureContent) message.secureContent.ifEmpty { message.content } else message.content)
}

/** The message's contact: the name of the device it was exchanged with ("" when the device is gone). */
suspend fun contactName(message: Message): String =
    KoinPlatform.getKoin().get<UserDeviceRepository>().getDeviceById(message.userDeviceId)?.name.orEmpty()

fun directionResource(direction: MessageDirection): StringResource = when (direction) {
    MessageDirection.INCOMING -> Res.string.direction_incoming
    MessageDirection.OUTGOING -> Res.string.direction_outgoing
    MessageDirection.SYSTEM -> Res.string.direction_system
}

fun smsStatusResource(status: SmsStatus): StringResource = when (status) {
    SmsStatus.SUCCESS -> Res.string.status_success
    SmsStatus.FAILED -> Res.string.status_failed
    SmsStatus.PENDING -> Res.string.status_pending
    SmsStatus.SENDING -> Res.string.status_sending
}

/** The delivered column's text: delivered, or only sent. */
fun deliveredResource(isDelivered: Boolean): StringResource? =
    if (isDelivered) Res.string.delivery_status_delivered else Res.string.delivery_status_sent

/**
 * Keeps a copy of an export where the user finds it: the Downloads collection (Android 10 on); before that the
 * export stays in the cache, where it is opened or shared from.
 */
fun saveFile(file: File, name: String, mimeType: String) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return
    val resolver = AppContextProvider.appContext().contentResolver
    val values = ContentValues().apply {
        put(MediaStore.MediaColumns.DISPLAY_NAME, name)
        put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
    }
    val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: return
    resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
}
