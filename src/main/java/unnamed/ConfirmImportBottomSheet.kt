/*
 * Renders the confirmation sheet shown before an imported configuration replaces a device's
 * alarms. It names the receiving device, the import source and the active alarm count, and it asks
 * the user to tick a replace warning before the replace button is enabled. Local state is a single
 * confirmed flag, while isImporting comes from the caller; when true, it blocks dismissal,
 * disables the controls and shows a spinner in the replace button. ImportInfoRow lays out each
 * label and value pair.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * The caller owns isImporting, so the sheet cannot leave the importing state by itself; onConfirm
 * fires only after the warning is ticked.
 */
@Composable
fun ConfirmImportBottomSheet(
    device: UserDevice?,
    totalActiveAlarmCount: Int,
    importedFrom: String?,
    isImporting: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    // The tick survives recomposition but has no keys, so it persists across device or count
    // changes until the dismiss handler resets it.
    val confirmed = remember { mutableStateOf(false) }
    // Swiping away is blocked both during import and once the warning is ticked; e.g. isImporting
    // false with confirmed true still gives false.
    val canDismissOnSwipe = !isImporting && !confirmed.value
    SimpleBottomSheet(
        modifier = null,
        containerColor = true,
        canDismissOnSwipe = canDismissOnSwipe,
        allowDragHandle = true,
        allowSwipeToDismiss = true,
        peekHeight = 0L,
        onClickDismissBackground = null,
        triggerClick = null,
        triggerContent = null,
        sheetSpecificState = null,
        onDismiss = remember(isImporting, confirmed, onDismiss) { fun() {
                // The remember keys include isImporting so this closure sees the current value;
                // confirmed is a state holder, so as a key it never changes.
                if (isImporting) {
                    // prevent closing import sheet until it's finished
                    return
                }
                // Clearing the tick before closing means the next opening starts unchecked if this
                // composable stays composed.
                confirmed.value = false
                onDismiss() } },
        content = { _, _, _ ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(Content.padding16Horizontal())
                    .padding(vertical = 24.dp)
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Joins the title resource, a space and the device name; with a null device
                    // the line ends with the title and a trailing space.
                    Text(
                        text = listOf(
                            resourceFor(Res.string.import_config_confirm_receiver_title),
                            " ",
                            device?.name.orEmpty()
                        ).joinToString(""),
                        color = LocalAppColors.current.black80,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )

                    // A null importedFrom shows an empty value rather than the word null.
                    ImportInfoRow(
                        label = listOf(
                            resourceFor(Res.string.import_config_confirm_imported_from_label),
                            ":"
                        ).joinToString(""),
                        value = importedFrom.orEmpty()
                    )

                    // The count is rendered with toString, so any value, including zero or a
                    // negative, appears as given.
                    ImportInfoRow(
                        label = listOf(
                            resourceFor(Res.string.import_config_confirm_alarm_count_label),
                            ":"
                        ).joinToString(""),
                        value = totalActiveAlarmCount.toString()
                    )

                    HorizontalDivider(
                        modifier = Modifier.padding(top = 8.dp),
                        thickness = 1.dp,
                        color = LocalAppColors.current.lightGray20
                    )

                    // The whole row toggles the tick without a ripple, so tapping the warning text
                    // works as well as tapping the checkbox.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(
                                interactionSource = rememberMutableInteractionSource(),
                                indication = null,
                                enabled = !isImporting,
                                onClick = remember(isImporting, confirmed) { {
                                    // Checks isImporting again inside the handler, in addition to
                                    // the clickable's enabled flag.
                                    if (!isImporting) {
                                        confirmed.value = !confirmed.value
                                    }
                                } },
                                onClickLabel = null,
                                role = null
                            ),
                        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.Start),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Using the same red for checked and unchecked keeps the box styled as a
                        // warning in both states.
                        Checkbox(
                            checked = confirmed.value,
                            onCheckedChange = { confirmed.value = it },
                            enabled = !isImporting,
                            colors = CheckboxDefaults.colors(
                                checkedColor = LocalAppColors.current.darkRed100,
                                uncheckedColor = LocalAppColors.current.darkRed100
                            )
                        )

                        Text(
                            text = resourceFor(Res.string.import_config_confirm_replace_warning),
                            color = LocalAppColors.current.darkRed100,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium
                        )
                    }

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // Cancel calls the caller's onDismiss directly, not the sheet's own
                        // dismiss handler, so the confirmed flag is not reset on this path.
                        Button(
                            onClick = onDismiss,
                            enabled = !isImporting,
                            modifier = Modifier.weight(1f),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = LocalAppColors.current.white100,
                                disabledContainerColor = LocalAppColors.current.white100
                            ),
                            border = BorderStroke(
                                1.dp,
                                LocalAppColors.current.blue100
                            )
                        ) {
                            Text(
                                text = resourceFor(Res.string.import_config_cancel_button),
                                color = LocalAppColors.current.blue100,
                                fontWeight = FontWeight.Medium
                            )
                        }

                        // Enabled only when not importing and the warning is ticked; e.g.
                        // confirmed true with isImporting true disables it while the spinner
                        // shows.
                        Button(
                            onClick = onConfirm,
                            enabled = !isImporting && confirmed.value,
                            modifier = Modifier.weight(1f),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = LocalAppColors.current.darkRed100,
                                disabledContainerColor = LocalAppColors.current.lightRed40
                            )
                        ) {
                            // The 14 dp spinner and 6 dp gap sit before the label inside the
                            // button while the import runs.
                            if (isImporting) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(14.dp),
                                    strokeWidth = 2.dp,
                                    color = LocalAppColors.current.white100
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                            }
                            Text(
                                text = resourceFor(Res.string.import_config_replace_button),
                                color = LocalAppColors.current.white100,
                                fontWeight = FontWeight.Medium
                            )
                        }
                    }
                }
            }
        }
    )
}

/**
 * Places the label on the start side and the value on the end side; ltr defaults to false, so the
 * value inherits the surrounding direction unless a caller asks for left to right.
 */
@Composable
private fun ImportInfoRow(label: String, value: String, ltr: Boolean = false) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = LocalAppColors.current.black80,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )

        // Forcing Ltr only for the value keeps values such as numbers or names in left-to-right
        // order inside a right-to-left layout, while the label keeps the ambient direction.
        CompositionLocalProvider(
            LocalLayoutDirection provides if (ltr) LayoutDirection.Ltr else LocalLayoutDirection.current
        ) {
            Text(text = value)
        }
    }
}
