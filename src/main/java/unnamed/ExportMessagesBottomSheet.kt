/*
 * Shows a bottom sheet where the user picks export formats, message types and three content
 * toggles, then asks the view model to export with those choices. The option lists come from the
 * view model's uiState. The current selections and toggles live in remembered local state that
 * starts at TXT, ALL and all checked. Pressing send packs the local state into an SmsExportConfig
 * inside an Export intent. The sheet closes only when exportFinished emits, calling onSend for
 * true and onDismiss for false. ExportMessagesIcon is a separate header of icon, title and date
 * range.
 */
package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

@Composable
fun ExportMessagesBottomSheet(
    viewModel: ExportMessagesViewModel,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    title: String,
    onDismiss: () -> Unit,
    onSend: () -> Unit,
    description: String,
) {
    val uiState by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()

    // These defaults seed the remembered selections below and are also handed to the content, so
    // both start from the same TXT format and ALL type.
    val defaultFormat = SmsExportFormats.TXT
    val defaultType = SmsExportTypes.ALL
    // Selections are sets, so several formats or types can be chosen at once; the content's
    // callbacks replace the whole set rather than adding to it.
    var selectedTab by remember { mutableStateOf(setOf(defaultFormat)) }
    var selectedType by remember { mutableStateOf(setOf(defaultType)) }
    // state1, state2 and state3 become sendDetails, sendExtra and sendBody in the exported config.
    // For example, if only state1 stays checked, isValid is false, because sendDetails alone does
    // not count.
    var state1 by remember { mutableStateOf(true) }
    var state2 by remember { mutableStateOf(true) }
    var state3 by remember { mutableStateOf(true) }

    // The available formats and types are read from uiState on each recomposition, and the
    // remembered selections above are not reset when these lists change.
    val combinedState1 = uiState.formats
    val combinedState2 = uiState.types

    // Reacts to the view model finishing the export: either hands over or closes the sheet
    LaunchedEffect(Unit) {
        // Because the effect is keyed on Unit, the collector starts once when the sheet enters
        // composition and is cancelled when it leaves, so only emissions made while the sheet is
        // shown are handled.
        viewModel.exportFinished.collect { sent ->
            if (sent) onSend() else onDismiss()
        }
    }

    // Export is possible only when at least one of these options is enabled
    val isValid = state2 || state3

    // The sheet's own container is transparent and containerColor is given to the content instead.
    // Tapping outside or any other dismiss request calls onDismiss at once, without waiting on the
    // view model.
    AppBottomSheet(
        skipPartiallyExpanded = true,
        showDragHandle = false,
        dismissOnClickOutside = true,
        containerColor = Color.Transparent,
        onDismissRequest = { onDismiss() },
    ) {
        ExportMessagesBottomSheetContent(
            title = title,
            description = description,
            formats = combinedState1,
            types = combinedState2,
            defaultFormat = defaultFormat,
            defaultType = defaultType,
            selectedTab = selectedTab,
            onTabSelected = { format -> selectedTab = format },
            selectedType = selectedType,
            onTypeSelected = { type -> selectedType = type },
            state1 = state1,
            onState1Changed = { checked -> state1 = checked },
            state2 = state2,
            onState2Changed = { checked -> state2 = checked },
            state3 = state3,
            onState3Changed = { checked -> state3 = checked },
            containerColor = containerColor,
            uiState = uiState,
            onDismiss = { onDismiss() },
            onSend = {
                scope.launch {
                // The config is built when send is pressed, so it captures the selections at that
                // moment. The coroutine comes from rememberCoroutineScope, so it is cancelled if
                // the sheet leaves composition.
                viewModel.handleIntent(
                    ExportMessagesIntent.Export(
                        SmsExportConfig(
                            formats = selectedTab,
                            types = selectedType,
                            sendDetails = state1,
                            sendExtra = state2,
                            sendBody = state3,
                        )
                    )
                )
                }
            },
            isValid = isValid,
        )
    }
}

/**
 * Emits the export icon, a bold title and the date range with 16, 8 and 16 dp gaps. It has no
 * layout of its own, so the caller's layout arranges these children.
 */
@Composable
fun ExportMessagesIcon(startDate: String, endDate: String) {
    IconContainer(
        icon = painterResource(SpirsIcons.exportMessages),
        size = 12,
        iconTint = LocalAppColors.current.iconTint,
        containerColor = LocalAppColors.current.iconBackground,
    )

    Spacer(modifier = Modifier.height(16.dp))

    Text(
        text = StringResources.get(DetailsStrings.exportMessagesTitle),
        fontSize = 18.sp,
        fontWeight = FontWeight.Bold,
        color = LocalAppColors.current.textPrimary
    )

    Spacer(modifier = Modifier.height(8.dp))

    // The dates are joined as given with a spaced hyphen, so startDate "1" and endDate "5" show as
    // "1 - 5". Nothing here formats them or checks their order.
    Text(
        text = "$startDate - $endDate",
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        color = LocalAppColors.current.textSecondary
    )

    Spacer(modifier = Modifier.height(16.dp))
}
