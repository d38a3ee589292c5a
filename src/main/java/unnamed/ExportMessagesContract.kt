package unnamed

import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.StringResource

/**
 * The time span an export (or a statistics query) covers; CUSTOM_RANGE takes the params' own bounds. [label] is its
 * option's text in the export sheet (ExportOptions).
 */
enum class ExportRange(val label: StringResource) {
    ALL_MESSAGE(Res.string.all_message),
    LAST_MONTH(Res.string.last_month),
    LAST_WEEK_MESSAGE(Res.string.last_week_message),
    TODAY_MESSAGE(Res.string.today_message),
    CUSTOM_RANGE(Res.string.custom_date_range),
}

/** The file format of an export; [label] is its option's text in the export sheet (ExportOptions). */
enum class ExportType(val label: StringResource) {
    HTML(Res.string.html_export_type),
    TEXT(Res.string.text_export_type),
    CSV(Res.string.csv_export_type),
    EXCEL(Res.string.excel_export_type),
}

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
) {
    /** An export is running (the export sheet's buttons wait). */
    val isLoading: Boolean get() = isExporting
}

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
