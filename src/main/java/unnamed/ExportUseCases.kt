package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString
import java.io.File
import java.util.Calendar

/**
 * Load-for-export (ExportMessagesViewModel's Export/Share): reads the device's messages of the params' range and
 * directions and writes them to the export file named after the params; then [onSuccess], or [onFailure] when
 * reading or writing fails.
 */
class LoadMessagesForExportUseCase(@JvmField val repository: MessageRepository) {

    suspend operator fun invoke(params: ExportMessageParams, onFailure: () -> Unit, onSuccess: () -> Unit) {
        val written = runCatching<File> {
            val messages = repository.getMessages(exportQuery(params, System.currentTimeMillis())).first()
            writeExportFile(params, messages)
        }
        if (written.isSuccess) onSuccess() else onFailure()
    }
}

/** The message query of an export: its device, its directions (system messages always), its time bounds. */
fun exportQuery(params: ExportMessageParams, now: Long): MessageQuery {
    val directions = buildList {
        if (params.incoming) add(MessageDirection.INCOMING)
        if (params.outgoing) add(MessageDirection.OUTGOING)
        add(MessageDirection.SYSTEM)
    }
    fun startOfDayDaysAgo(days: Int): Long = Calendar.getInstance().apply {
        timeInMillis = now
        add(Calendar.DAY_OF_YEAR, -days)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    return when (params.range) {
        ExportRange.ALL_MESSAGE -> MessageQuery(params.userDeviceId, directions)
        ExportRange.LAST_MONTH -> MessageQuery(params.userDeviceId, directions, startTime = startOfDayDaysAgo(30))
        ExportRange.LAST_WEEK_MESSAGE -> MessageQuery(params.userDeviceId, directions, startTime = startOfDayDaysAgo(7))
        ExportRange.TODAY_MESSAGE -> MessageQuery(params.userDeviceId, directions, startTime = startOfDayDaysAgo(0))
        ExportRange.CUSTOM_RANGE -> MessageQuery(
            params.userDeviceId,
            directions,
            startTime = params.startTime.takeIf { it > 0L },
            endTime = params.endTime.takeIf { it > 0L },
        )
    }
}

/**
 * Stores the ExportMessages system message in the exported device's history (after a successful export), titled
 * with the export string and naming the range and format exported.
 */
class InsertExportMessagesSystemMessageUseCase(
    private val userDeviceRepository: UserDeviceRepository,
    private val messageSaver: MessageSaver,
) {
    suspend operator fun invoke(params: ExportMessageParams) {
        val device = userDeviceRepository.getDeviceById(params.userDeviceId) ?: return
        messageSaver.saveMessage(
            Message(
                userDeviceId = params.userDeviceId,
                systemMessageId = SystemMessageId.ExportMessages,
                functionTitle = getString(Res.string.export_messages),
                direction = MessageDirection.SYSTEM,
                content = "${params.range.name} ${params.exportType.name}",
                simCardType = device.simCardType,
                createdMessageTime = Clock.System.now().toEpochMilliseconds(),
                smsStatus = SmsStatus.SUCCESS,
            ),
        )
    }
}

/** The calendar the user chose (Solar Hijri or Gregorian), re-emitted when it changes. */
class GetCalendarTypeUseCase(private val settingsStore: SettingsStore) {
    operator fun invoke(): Flow<CalendarType?> = settingsStore.settingFlow.map { it.calendarType }.distinctUntilChanged()
}

/**
 * Writes the export file of [params] into the app's cache directory, named "<model>_<range>.<ext>" so that the
 * Share effect (which carries the same params) finds it: the first commit's HTML backup (writeHtmlBackup, through
 * getBackupUri), or plain text or CSV (EXCEL is written as CSV, which spreadsheet programs open) with one row per
 * message: time, direction, title, text, status.
 */
suspend fun writeExportFile(params: ExportMessageParams, messages: List<Message>): File {
    val rows = messages.map { message ->
        listOf(
            (message.createdMessageTime ?: message.sendMessageTime)?.toString().orEmpty(),
            message.direction.name,
            message.functionTitle.orEmpty(),
            if (params.useSecureContent) message.secureContent.ifEmpty { message.content } else message.content,
            message.smsStatus.name,
        )
    }
    val text = when (params.exportType) {
        // the first commit's HTML backup (HtmlBackup.kt): its fifteen-column table, written under the same name
        ExportType.HTML -> {
            getBackupUri(params, messages)
            return exportFile(params)
        }
        ExportType.TEXT -> rows.joinToString("\n\n") { it.joinToString("\n") }
        ExportType.CSV, ExportType.EXCEL -> rows.joinToString("\n") { row -> row.joinToString(",") { csvQuoted(it) } }
    }
    val file = exportFile(params)
    file.writeText(text)
    return file
}

/** Where the export of [params] is written (the cache directory), by name and format: html, txt, or csv. */
fun exportFile(params: ExportMessageParams): File {
    val extension = when (params.exportType) {
        ExportType.HTML -> "html"
        ExportType.TEXT -> "txt"
        ExportType.CSV, ExportType.EXCEL -> "csv"
    }
    return File(AppContextHolder.context.cacheDir, exportFileName(params) + "." + extension)
}

/** The export file's base name: device model and range, e.g. "X1_LAST_WEEK_MESSAGE". */
fun exportFileName(params: ExportMessageParams): String = "${params.userDeviceModel}_${params.range.name}"

private fun csvQuoted(value: String): String = "\"" + value.replace("\"", "\"\"") + "\""
