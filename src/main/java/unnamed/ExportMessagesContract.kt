package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.StringResource

/** The time span an export (or a statistics query) covers; CUSTOM_RANGE takes the params' own bounds. */
enum class ExportRange { ALL_MESSAGE, LAST_MONTH, LAST_WEEK_MESSAGE, TODAY_MESSAGE, CUSTOM_RANGE }

/** The file format of an export. */
enum class ExportType { HTML, TEXT, CSV, EXCEL }

/**
 * What to export: one device's messages of a range, by direction, in a format; [startTime]/[endTime] bound a
 * CUSTOM_RANGE (0 = open).
 */
data class ExportMessageParams(
    val userDeviceId: Long,
    val userDeviceModel: String,
    val range: ExportRange,
    val incoming: Boolean,
    val outgoing: Boolean,
    val exportType: ExportType,
    val useSecureContent: Boolean = false,
    val startTime: Long = 0L,
    val endTime: Long = 0L,
)

/** The export sheet: the custom range's two dates, the app language, an export running. */
data class ExportUiState(
    val startDate: CalendarDate?,
    val endDate: CalendarDate?,
    val language: Language,
    val isExporting: Boolean,
)

/** Intents of [ExportMessagesViewModel]. */
sealed interface ExportMessagesIntent {
    data class Export(val params: ExportMessageParams) : ExportMessagesIntent
    data class Share(val params: ExportMessageParams) : ExportMessagesIntent
    /** The custom range's start date was picked. */
    data class ShowDialog(val date: CalendarDate?) : ExportMessagesIntent
    data class ChangeEndDate(val date: CalendarDate?) : ExportMessagesIntent
}

/** One-off effects of [ExportMessagesViewModel]. */
sealed interface ExportEffect {
    /** The export file of these params is written: share it. */
    data class Share(val params: ExportMessageParams) : ExportEffect
    /** The export file of these params is written (Export): open it. */
    data class Open(val params: ExportMessageParams) : ExportEffect
    data class Error(val message: StringResource) : ExportEffect
}

/** The date's start of day in epoch milliseconds, as the range check compares them. */
fun CalendarDate.millis(): Long = toMillis()
