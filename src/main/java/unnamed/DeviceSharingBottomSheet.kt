/*
 * Builds a bottom sheet for sharing a device. It keeps the typed text and two toggle flags in
 * remembered Compose state and hands them, with their setters, to DeviceSharingBottomSheetContent.
 * When the content's action fires, it reports them through onShareConfirm. InfoRow lays out a
 * label/value pair, and SharingToggleRow lays out an icon, a text block and a switch; neither
 * holds any state of its own. All state lives in DeviceSharingBottomSheet, so it survives
 * recomposition but is reset whenever the sheet leaves composition.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

// ---------------------------------------------------------------------------
// DeviceSharingBottomSheet
// ---------------------------------------------------------------------------

@Composable
fun DeviceSharingBottomSheet(
    device: UserDevice,
    onDismiss: () -> Unit,
    onShareConfirm: (mobileNumber: String, isOwner: Boolean, allowReports: Boolean) -> Unit,
) {
    // inputText starts empty. The setter passed below drops any edit longer than 400 characters,
    // so pasting 401 characters leaves the previous text in place.
    var inputText       by remember { mutableStateOf("") }
    var confirmSent     by remember { mutableStateOf(false) }
    // isValid is recomputed on every recomposition from the current text, with both bounds
    // inclusive: 3 characters gives false, while 4 and 400 give true. The same value is passed as
    // both isReadOnly and isOwner.
    val isValid         = inputText.length in 4..400
    // allowReports starts enabled and sendDailyReports starts disabled; each is bound to one
    // toggle of the content through stateView.
    var allowReports    by remember { mutableStateOf(true) }
    var sendDailyReports by remember { mutableStateOf(false) }

    // Dismissing the sheet and pressing the cancel button both call the same onDismiss, so the
    // caller has a single close path.
    SimpleBottomSheet(onDismissRequest = onDismiss) {
    // onAction reads inputText, sendDailyReports and allowReports at the moment it runs and passes
    // them to onShareConfirm in that order.
    DeviceSharingBottomSheetContent(
                scrollState        = rememberScrollState(),
                isReadOnly         = isValid,
                passwordState      = stateView({ inputText }) { if (it.length <= 400) inputText = it },
                passwordVisibleState = remember { mutableStateOf(false) },
                firstToggleState   = stateView({ allowReports }) { allowReports = it },
                secondToggleState  = stateView({ sendDailyReports }) { sendDailyReports = it },
                device             = device,
                isOwner            = isValid,
                content            = {
                    SecondaryActionButton(
                        modifier = Modifier.weight(1f),
                        text = Res.string.cancel,
                        enabled = true,
                        onClick = onDismiss,
                        contentColor = LocalAppColors.current.primary100,
                        shape = MaterialTheme.shapes.large,
                        borderColor = LocalAppColors.current.white60,
                        contentPadding = PaddingValues(vertical = 12.dp),
                    )
                },
                onAction           = { onShareConfirm(inputText, sendDailyReports, allowReports) },
        )
        }
    }



@Composable
fun InfoRow(
    label: String,
    value: String,
    forceLtr: Boolean = false,
) {
    // The label sits at the start and the value at the end of the full width, with SpaceBetween
    // leaving all spare width between them.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            fontSize =14.sp,           // 14px
            fontWeight = FontWeight.Medium, // 500
            color = LocalAppColors.current.black80,
        )
        // Only the value text sees this override. With forceLtr true it is laid out left to right
        // even inside a right-to-left layout; with false it inherits the surrounding direction.
        CompositionLocalProvider(
            LocalLayoutDirection provides if (forceLtr) LayoutDirection.Ltr else LocalLayoutDirection.current,
        ) {
            Text(
                text = value,
                fontSize =12.sp,           // 12px
                fontWeight = FontWeight.Normal, // 400
                color = LocalAppColors.current.lowText,
            )
        }
    }
}

// ---------------------------------------------------------------------------
// Toggle option row
// icon(20px) + gap(12px) + [title(14px/500) + subtitle(12px/400/lowText) + gap4] + switch
// ---------------------------------------------------------------------------
@Composable
fun SharingToggleRow(
    painter: Painter,
    title: String,
    detail: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {
    // Alignment.Top keeps the icon, text block and switch aligned at their tops when the detail
    // text wraps over several lines. spacedBy puts 12dp between each of the three children.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp), // 12px
        verticalAlignment = Alignment.Top,
    ) {
        // A null contentDescription makes accessibility services skip the icon. The 2dp top
        // padding nudges it down toward the title's first line.
        Icon(
            painter = painter,
            contentDescription = null,
            tint = LocalAppColors.current.primary100,
            modifier = Modifier
                .padding(top =2.dp) // 2px
                .size(20.dp),                // 20px
        )

        // weight(1f) gives the text column all the width left after the icon and switch are
        // measured, which keeps the switch at the row's end.
        Column(
            modifier            = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp), // 4px
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = title,
                fontSize = 14.sp,           // 14px
                fontWeight = FontWeight.Medium, // 500
                color = LocalAppColors.current.black100,
            )
            Text(
                text = detail,
                fontSize = 12.sp,           // 12px
                fontWeight = FontWeight.Normal, // 400
                color = LocalAppColors.current.lowText,
            )
        }

        // The row keeps no state of its own; checked and onCheckedChange pass straight through to
        // ToggleSwitch.
        ToggleSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
        )
    }
}
