package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.LocalDate
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's export sheet body (ExportMessagesBottomSheetContent, shown by DeviceHistoryExportSheet)
// calls that exist nowhere else, written from its calls.

/**
 * The sheet's head: the export picture, the title and the description under it (the first commit's sheet frame,
 * ExportMessagesBottomSheet.kt, out, draws its own head the same way with a date range for the description).
 */
@Composable
fun ExportMessagesIcon(title: String, description: String) {
    Icon(
        painter = painterResource(Res.drawable.export),
        contentDescription = null,
        modifier = Modifier.size(48.dp),
        tint = LocalAppColors.current.primary100,
    )
    Spacer(modifier = Modifier.height(16.dp))
    Text(text = title, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = LocalAppColors.current.black100)
    Spacer(modifier = Modifier.height(8.dp))
    Text(text = description, fontSize = 14.sp, fontWeight = FontWeight.Normal, color = LocalAppColors.current.black100)
    Spacer(modifier = Modifier.height(16.dp))
}

/** The sheet's main buttons (DocumentDownloadButton): a filled one, or an outlined one when [outline]. */
object ButtonComposable {
    @Composable
    fun MainActionButton(
        modifier: Modifier,
        icon: DrawableResource,
        text: StringResource,
        enabled: Boolean,
        outline: Boolean,
        values: PaddingValues,
        onClick: () -> Unit,
    ) {
        val content: @Composable () -> Unit = {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
            Spacer(Modifier.width(8.dp))
            Text(stringResource(text))
        }
        if (outline) {
            OutlinedButton(onClick = onClick, modifier = modifier.padding(values), enabled = enabled) { content() }
        } else {
            Button(onClick = onClick, modifier = modifier.padding(values), enabled = enabled) { content() }
        }
    }
}

/** DocumentDownloadButton's picture and label: the file is saved (ExportMessagesIntent.Export). */
fun AssistantIcons.downloadIcon(): DrawableResource = Res.drawable.document_download

val StringKeys.downloadDocument: StringResource get() = Res.string.save_as_file

/** The sheet's second button: the file is saved and shared (ExportMessagesIntent.Share). */
@Composable
fun ExportMessagesActionButton(onClick: () -> Unit, enabled: Boolean, modifier: Modifier) {
    ButtonComposable.MainActionButton(
        modifier = modifier,
        icon = Res.drawable.share,
        text = Res.string.save_and_share_file,
        enabled = enabled,
        outline = true,
        values = PaddingValues(vertical = 0.dp),
        onClick = onClick,
    )
}

/** The sheet's closing button: [text] in [contentColor] on [backgroundColor]. */
@Composable
fun ExportMessagesSendButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
    contentColor: Color,
    shape: Shape,
    backgroundColor: Color,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = contentColor),
    ) { Text(text) }
}

/** The closing button's label. */
object Paths {
    @Composable
    fun dismissLabel(): String = stringResource(Res.string.close)
}

/**
 * The sheet's two exports (ExportMessagesBottomSheetContent's buttons): the device [cacheKey] of model [title], the
 * span, incoming ([showPreview]) and outgoing ([showAdvanced]) messages, the file type and the secure content
 * ([showDetails]); a custom span runs from [startBound]'s day to [endBound]'s. downloadDocument saves the file (Export),
 * exportMessages saves and shares it (Share).
 */
fun ExportMessagesViewModel.downloadDocument(
    cacheKey: Long, title: String, startBound: CalendarDate?, endBound: CalendarDate?, range: ExportRange,
    showPreview: Boolean, showAdvanced: Boolean, type: ExportType, showDetails: Boolean,
) {
    sendIntent(ExportMessagesIntent.Export(exportParams(cacheKey, title, startBound, endBound, range, showPreview, showAdvanced, type, showDetails)))
}

fun ExportMessagesViewModel.exportMessages(
    cacheKey: Long, title: String, startBound: CalendarDate?, endBound: CalendarDate?, range: ExportRange,
    showPreview: Boolean, showAdvanced: Boolean, type: ExportType, showDetails: Boolean,
) {
    sendIntent(ExportMessagesIntent.Share(exportParams(cacheKey, title, startBound, endBound, range, showPreview, showAdvanced, type, showDetails)))
}

private fun exportParams(
    cacheKey: Long, title: String, startBound: CalendarDate?, endBound: CalendarDate?, range: ExportRange,
    incoming: Boolean, outgoing: Boolean, type: ExportType, secure: Boolean,
): ExportMessageParams {
    val custom = range == ExportRange.CUSTOM_RANGE
    val start = if (custom) startBound?.millis() ?: 0L else 0L
    val end = if (custom) endBound?.millis() ?: 0L else 0L
    return ExportMessageParams(cacheKey, title, range, incoming, outgoing, type, secure, start, end)
}

/** The date's ISO text (yyyy-MM-dd), as ExportOptions' date fields hold it. */
fun CalendarDate.isoText(): String = LocalDate(gregorianYear, gregorianMonth, gregorianDay).toString()
