/*
 * Builds a filter bottom sheet in two layers. FilterMessagesSheetContent returns a composable body
 * lambda with a toggle, an optional time range, a selectable list and confirm and dismiss buttons.
 * Each user action in that body goes to the view model. SheetContentLambda is an extension on such
 * a body lambda: it adds back handling and a rounded-top column with a drag handle or a custom
 * start slot, then calls the body with the given scroll state. The body reads state.value while it
 * composes, so the widgets follow the view model's UI state.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * Returns a lambda instead of drawing at once, so the caller can pass it as the receiver of
 * SheetContentLambda. The parameters are captured when the lambda is created, while state.value is
 * read again each time it composes.
 */
fun FilterMessagesSheetContent(
    isEnabled: Boolean,
    viewModel: FilterMessagesViewModel,
    startTime: TimeState?,
    endTime: TimeState?,
    timeConfig: FilterTimeConfig,
    items: List<Any>,
    state: State<FilterMessagesUiState>,
    onDismiss: () -> Unit,
): @Composable (ScrollState) -> Unit = {
    // The sheet's own scroll state is not used; this content scrolls by itself
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The same isEnabled flag also decides whether the confirm button below can be pressed.
        FilterToggleSection(isEnabled, { viewModel.toggleFilter() })

        // The time range section needs both times
        if (startTime != null && endTime != null) {
            // The chosen time and both picker flags come from the UI state, so opening or closing
            // a picker goes through the view model before the sheet shows the change.
            TimeRangeSection(
                timeConfig,
                state.value.time,
                { viewModel.selectTime(it) },
                state.value.startPickerVisible,
                state.value.endPickerVisible,
                { viewModel.setStartPickerVisible(it) },
                { viewModel.setEndPickerVisible(it) },
                startTime,
                endTime,
                { viewModel.setStartTime(it) },
                { viewModel.setEndTime(it) },
            )
        }

        Spacer(modifier = Modifier.height(8.dp))
        // Inset 16dp on each side, inside the column's 24dp horizontal padding.
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            thickness = 1.dp,
            color = LocalAppColors.current.black10,
        )
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(FilterStrings.listTitle.value),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleMedium.copy(
                color = LocalAppColors.current.textColor.copy(alpha = 0.8f),
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
            ),
        )
        Spacer(modifier = Modifier.height(8.dp))
        // Selection is read from state, so a tapped item shows as toggled only once the view model
        // has updated selectedItems.
        SelectionList(items, state.value.selectedItems, { viewModel.toggleItem(it) })
        Spacer(modifier = Modifier.height(16.dp))

        // applyFilter receives the times and the state value at click time, and onDismiss is
        // called after it. When isEnabled is false, the button cannot be pressed.
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = ButtonStrings.confirmLabel.value,
            onClick = {
                viewModel.applyFilter(startTime, endTime, state.value)
                onDismiss()
            },
            enabled = isEnabled,
            contentPadding = PaddingValues(vertical = 5.dp),
            shape = AppShapes.extraLarge,
        )
        Spacer(modifier = Modifier.height(16.dp))

        // Closes the sheet without calling the view model, so choices that were not applied stay
        // in the state.
        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = ButtonStrings.dismissLabel(),
            onClick = { onDismiss() },
            textColor = LocalAppColors.current.primary100,
            shape = MaterialTheme.shapes.extraLarge,
            containerColor = LocalAppColors.current.buttonSecondary,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * The receiver is the sheet body. endSlot is only checked for null: with null, only the start slot
 * or drag handle is shown, and the body is never called.
 */
fun (@Composable (ScrollState) -> Unit).SheetContentLambda(
    onDismiss: () -> Unit,
    scrollState: ScrollState,
    startSlot: (@Composable () -> Unit)?,
    endSlot: Float?,
    enabled: Boolean,
    sheetStyle: (@Composable () -> Unit)?,
    content: (() -> Unit)?,
): @Composable ColumnScope.() -> Unit = {
    // Back press goes to the given handler, else dismisses the sheet
    if (content != null) {
        BackHandler(onBack = content)
    } else {
        BackHandler(onBack = onDismiss)
    }

    val shape = RoundedCornerShape(
        topStart = 24.dp,
        topEnd = 24.dp,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .then(
                if (LocalAppColors.current.isDark) {
                    // Only in dark theme, a 1dp border follows the rounded top corners of shape.
                    Modifier.border(1.dp, LocalAppColors.current.black10, shape)
                } else Modifier
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Start Slot, or the default handle when none is given
        if (startSlot != null) {
            startSlot()
        } else {
            // The default handle gets the same dismiss callback and enabled flag.
            BottomSheetDragHandle(onDismiss, enabled, null)
        }
        // Content and footer, shown only when endSlot is set
        if (endSlot != null) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // With sheetStyle set, it is composed after the body in the same inner column, so
                // it sits below the body.
                if (sheetStyle != null) {
                    this@SheetContentLambda.invoke(scrollState)
                    sheetStyle()
                } else {
                    this@SheetContentLambda.invoke(scrollState)
                }
            }
        }
    }
}
