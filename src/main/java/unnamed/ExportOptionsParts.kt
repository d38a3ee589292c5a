package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

// Names the first commit's export options (ExportOptions, the history's export sheet body) call that exist nowhere
// else, written from its calls.

/** The incoming and outgoing toggles' labels and the secure-content toggle's (ExportOptions). */
fun ImportContexts.incomingLabel(): StringResource = Res.string.direction_incoming

fun StringResources.outgoingLabel(): StringResource = Res.string.direction_outgoing

fun ImportContexts.secureContentLabel(): StringResource = Res.string.export_secure_content_label

/** The title over the export's file types (ExportOptions). */
val BubbleStrings.sectionTitle: Lazy<StringResource> get() = exportSectionTitle

private val exportSectionTitle = lazy { Res.string.export_file_format_label }

/** The export types' pictures (exportTypeIcon). */
val DeferredTokens.textExportIcon: Lazy<DrawableResource> get() = ExportIcons.text
val DeferredTokens.pdfExportIcon: Lazy<DrawableResource> get() = ExportIcons.pdf

object DeferredIcons {
    @JvmField val xlsExportIcon: Lazy<DrawableResource> = lazy { Res.drawable.document }
    @JvmField val htmlExportIcon: Lazy<DrawableResource> = lazy { Res.drawable.html }
}

private object ExportIcons {
    val text: Lazy<DrawableResource> = lazy { Res.drawable.text }
    val pdf: Lazy<DrawableResource> = lazy { Res.drawable.ic_pdf }
}

@Composable
fun ImagePainters.loadPainter(resource: DrawableResource): Painter = painterResource(resource)

/** An option of the export sheet (ExportOptions): the filter's check row, without a divider; a tap reports the opposite of [checked]. */
@Composable
fun OutputPickerField(
    modifier: Modifier = Modifier,
    checked: Boolean,
    label: String,
    onClick: (Boolean) -> Unit,
) {
    CkAringSquareBadge(modifier, checked, label, onClick, showDivider = false)
}

/**
 * The custom range's two dates (ExportOptions, shown for CUSTOM_RANGE): the filter's date fields; each date is held
 * as its ISO text (yyyy-MM-dd), today while none is picked; a picked date reports both.
 */
@Composable
fun DateRangePicker(
    fromDate: MutableState<String?>,
    toDate: MutableState<String?>,
    onRangeChange: (String?, String?) -> Unit,
) {
    IdxInputBox(
        startDate = calendarDateOfIso(fromDate.value),
        endDate = calendarDateOfIso(toDate.value),
        onStartDateChange = { onRangeChange(isoOf(it), toDate.value) },
        onEndDateChange = { onRangeChange(fromDate.value, isoOf(it)) },
    )
}

/** The calendar date of an ISO date text (today when there is none). */
fun calendarDateOfIso(iso: String?): CalendarDate =
    calendarDateOf(iso?.let { LocalDate.parse(it).atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds() } ?: System.currentTimeMillis())

private fun isoOf(date: CalendarDate): String = LocalDate(date.gregorianYear, date.gregorianMonth, date.gregorianDay).toString()
