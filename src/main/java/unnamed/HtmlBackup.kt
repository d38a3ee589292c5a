/*
 * Builds a message backup as an HTML table, writes it to the app cache directory, hands it to
 * saveFile and exposes it as a content URI string. It also offers a composable that opens a file
 * picker. getBackupUri reads the current language from settings, derives the file name and calls
 * writeHtmlBackup, which fills one table row per message. Text values go through escapeHtml before
 * appendCell, because appendCell writes whatever it gets as raw markup. PickFile launches the
 * picker only once per composition and passes the result through readPickedFiles, which reads
 * content only when loadContent is set.
 */
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.FileProvider
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.setting.model.Language
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.getString
import org.koin.mp.KoinPlatform

/**
 * LaunchedEffect keyed on Unit runs once when PickFile enters composition, so recomposition does
 * not reopen the picker; args goes to the contract, and the picked URIs reach onResult via
 * readPickedFiles.
 */
@Composable
fun PickFile(args: List<String>, loadContent: Boolean = false, onResult: (List<PickedFile>) -> Unit) {
    val context = AppContextProvider.appContext()
    val launcher = rememberLauncherForActivityResult(PickFileContract(0)) { uris ->
        onResult(readPickedFiles(context, uris, loadContent))
    }

    LaunchedEffect(Unit) {
        launcher.launch(args)
    }
}

/**
 * Writes value without escaping, so callers pass already escaped text or deliberate markup such as
 * br tags; null gives an empty cell.
 */
fun StringBuilder.appendCell(value: Any?) {
    append("<td>").append(value ?: "").append("</td>").append('\n')
}

/**
 * Null becomes an empty string. Quotes are encoded too, e.g. a<"b" becomes a&lt;&quot;b&quot;.
 */
fun escapeHtml(value: Any?): String {
    val text = (value ?: "").toString()
    // Capacity matches the input length and the builder grows when entities lengthen the text.
    val out = StringBuilder(text.length)
    for (c in text) {
        when (c) {
            '&' -> out.append("&amp;")
            '<' -> out.append("&lt;")
            '>' -> out.append("&gt;")
            '"' -> out.append("&quot;")
            '\'' -> out.append("&#39;")
            else -> out.append(c)
        }
    }
    return out.toString()
}

/**
 * The header row has fifteen columns, and each message row must append its cells in the same
 * order. The dir attribute is rtl when the language is right to left.
 */
suspend fun writeHtmlBackup(messages: List<Message>, filename: String, useSecureContent: Boolean, language: Language): File {
    val html = StringBuilder()
    html
        .append("<!DOCTYPE html>")
        .append("<html dir=\"${if (language.isRtl) "rtl" else "ltr"}\">")
        .append("<head><meta charset=\"UTF-8\"><title>Message Backup</title>")
        .append("""
<style>
body { font-family: Arial, sans-serif; padding: 20px; background: #f9f9f9; }
table { width: 100%; border-collapse: collapse; margin-top: 20px; }
th, td { border: 1px solid #ddd; padding: 10px; text-align: center; }
th { background-color: #007bff; color: white; }
tr:nth-child(even) { background-color: #f2f2f2; }
</style></head><body>
""")
        .append("<h1>${getString(Res.string.message_backup_title)}</h1>")
        .append("\n<table><tr>\n")
        .append(
            "<th>${getString(Res.string.column_id)}</th>" +
            "<th>${getString(Res.string.column_send_time)}</th>" +
            "<th>${getString(Res.string.column_phone_number)}</th>" +
            "<th>${getString(Res.string.column_device_model)}</th>" +
            "<th>${getString(Res.string.column_sim_card)}</th>" +
            "<th>${getString(Res.string.column_content)}</th>" +
            "<th>${getString(Res.string.column_secure_content)}</th>" +
            "<th>${getString(Res.string.column_variables)}</th>" +
            "<th>${getString(Res.string.column_contact)}</th>" +
            "<th>${getString(Res.string.column_direction)}</th>" +
            "<th>${getString(Res.string.column_sms_status)}</th>" +
            "<th>${getString(Res.string.column_delivered)}</th>" +
            "<th>${getString(Res.string.column_delivery_time)}</th>" +
            "<th>${getString(Res.string.column_warning)}</th>" +
            "<th>${getString(Res.string.column_error)}</th>"
        )
        .append("\n</tr>\n")

    for (msg in messages) {
        // Label and value are escaped separately and then joined with br, so the line breaks stay
        // markup; the result goes into appendCell as is.
        val variables = msg.variables.map { variable ->
            escapeHtml(variableLabel(variable)) + " : " + escapeHtml(variableValue(variable, useSecureContent))
        }.joinToString("<br>")
        val deliveryTime = msg.deliveryTime.formatTime()
        val simCardTitle = msg.simCardTitle ?: ""
        val simCardId = msg.simCardId
        // The SIM slot is shown 1-based: simCardId 0 prints 1, and a null id prints 0.
        val simCard = getString(Res.string.sim_card_format, if (simCardId != null) simCardId + 1 else 0, simCardTitle)

        html.append("<tr>").append('\n')
        html.appendCell(msg.id)
        html.appendCell(msg.sendMessageTime.formatTime())

        val countryCode = msg.countryCode ?: ""
        val phone = msg.phoneNumber ?: ""
        // Country code and number are joined with no separator, e.g. "+1" and "555" give "+1555".
        html.appendCell(escapeHtml(countryCode + phone))

        html.appendCell(escapeHtml(msg.userDeviceModelName ?: ""))
        html.appendCell(escapeHtml(simCard))

        withDisplayContent(msg, useSecureContent) { html.appendCell(escapeHtml(it)) }

        // Newlines become br only after escaping, so the inserted tags are not escaped themselves.
        html.appendCell(escapeHtml(msg.secureContent).replace("\n", "<br>"))
        html.appendCell(variables)

        // A blank contact name falls back to the placeholder text
        val noContactName = getString(Res.string.no_contact_name)
        val name = contactName(msg)
        html.appendCell(escapeHtml(if (name.isBlank()) noContactName else name))

        html.appendCell(getString(directionResource(msg.direction)))
        html.appendCell(getString(smsStatusResource(msg.smsStatus)))
        // The cell shows "_" when deliveredResource gives no resource.
        html.appendCell(deliveredResource(msg.isSmsDelivered)?.let { getString(it) } ?: "_")
        html.appendCell(escapeHtml(orPlaceholder(deliveryTime)))
        html.appendCell(escapeHtml(orPlaceholder(msg.warningMessage)))
        html.appendCell(escapeHtml(orPlaceholder(msg.errorMessage)))

        html.append("</tr>").append('\n')
    }

    html.append("</table></body></html>").append('\n')

    // writeText overwrites any earlier backup with the same name in the cache directory.
    val file = File(AppContextProvider.appContext().cacheDir, "$filename.html")
    file.writeText(html.toString())
    saveFile(file, "$filename.html", "text/html")
    return file
}

suspend fun getBackupUri(backup: ExportMessageParams, messages: List<Message>): String {
    // The language comes from the first emission of the settings flow, so the call suspends until
    // one arrives.
    val language = KoinPlatform.getKoin().get<GetLanguageUseCase>().settingRepository.settingFlow.map { it.language }.first()
    val filename = "${backup.userDeviceModel}_${backup.time}"
    val file = writeHtmlBackup(messages, filename, backup.useSecureContent, language)
    // getUriForFile throws if no FileProvider with this package-based authority covers the cache
    // directory.
    return FileProvider.getUriForFile(
        AppContextProvider.appContext(),
        "${AppContextProvider.appContext().packageName}.provider",
        file
    ).toString()
}
