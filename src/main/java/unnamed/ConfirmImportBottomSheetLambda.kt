/*
 * Draws the scrollable body of a confirmation sheet: a check icon, a title and subtitle, a
 * bordered card of the device's details, and the buttons. All data arrives through the
 * constructor, so the caller builds an instance and then invokes it with a ScrollState. The flag,
 * selectedState and both callbacks are passed straight on to ComposeContent, which draws the
 * buttons.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

class ConfirmImportBottomSheetLambda(
    private val device: UserDevice,
    private val note: String?,
    private val count: Int,
    private val flag: Boolean,
    private val selectedState: MutableState<Any?>,
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit
) : @Composable (ScrollState) -> Unit {
    /**
     * Scrolling is driven by the caller's ScrollState, so the caller keeps control of the scroll
     * position across recompositions.
     */
    @Composable
    override fun invoke(scrollState: ScrollState) {
        // Main content column
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Icon in container
            val colors = LocalAppColors.current
            // Every color here and below comes from LocalAppColors, so the sheet follows whatever
            // palette the enclosing composition provides.
            IconContainer(
                painter = painterResource(Res.drawable.ic_check),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                size = 16,
                containerColor = colors.iconContainerColor,
                tint = colors.primary100,
                borderColor = colors.primary10
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Title
            Text(
                text = stringResource(Res.string.confirm_bottom_sheet_title),
                color = colors.black100,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Subtitle
            Text(
                text = stringResource(Res.string.confirm_bottom_sheet_subtitle),
                color = colors.lowText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(horizontal = 8.dp)
            )

            Spacer(modifier = Modifier.height(20.dp))

            // Information container
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(MaterialTheme.shapes.large)
                    .background(colors.bgSecondary)
                    .border(
                        width = 1.dp,
                        color = colors.grayBorderColor,
                        shape = MaterialTheme.shapes.large
                    )
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // Only the phone and note rows allow copying; every other row passes enableCopy =
                // false.
                InfoRow(stringResource(Res.string.zone_type), device.name, enableCopy = false)
                InfoRow(stringResource(Res.string.phone), device.devicePhoneNumber, enableCopy = true)
                // The password text itself is not shown, only one asterisk per character, so a
                // 6-character password renders as "******" and still reveals its length.
                InfoRow(stringResource(Res.string.password), "*".repeat(device.password.length), enableCopy = false)
                // simCardColor() maps the SIM type to a string resource, which is then resolved to
                // localized text.
                InfoRow(stringResource(Res.string.sim_card), stringResource(device.simCardType.simCardColor()), enableCopy = false)
                
                // Show note if provided
                if (!note.isNullOrBlank()) {
                    // A null, empty or whitespace-only note hides this row; inside the check, note
                    // is smart-cast to a non-null String.
                    InfoRow(stringResource(Res.string.note), note, enableCopy = true)
                }
                
                // Show count if provided
                if (count > 0) {
                    // A count of zero or below hides the row, so zero looks the same as no count.
                    InfoRow(stringResource(Res.string.count), count.toString(), enableCopy = false)
                }

            }

            // Spacer before buttons
            Spacer(modifier = Modifier.height(24.dp))

            // Buttons, always laid out RTL
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                // Only the button area is forced to Rtl, which mirrors the order and alignment of
                // its children while the rest of the sheet keeps the ambient direction.
                ComposeContent(
                    isSwiped = flag,
                    selectedState = selectedState,
                    onConfirm = { onConfirm() },
                    onDismiss = { onDismiss() }
                )
            }
        }
    }
}
