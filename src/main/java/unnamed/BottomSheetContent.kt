/*
 * Renders the body of a confirmation bottom sheet as a composable function object, so one instance
 * can be handed to any slot typed @Composable (Any) -> Unit. The constructor fixes two callbacks
 * and a variant number, and invoke branches on that number to choose one of three layouts: 0 asks
 * to clear a password, 1 asks to change a URL, and every other value asks to delete a message.
 * Each layout stacks an icon badge, a title, a description and a pair of buttons. Cancel is wired
 * to onCancel and confirm to onConfirm. Colours are read from LocalAppColors, so the sheet follows
 * whatever theme provider encloses it.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The three properties are fixed at construction and read again on every invocation, so showing a
 * different layout or different callbacks means building a new instance. Because the class itself
 * implements the composable function type, callers invoke the instance directly instead of
 * wrapping it in a lambda.
 */
class BottomSheetContent(
    val onCancel: () -> Unit,
    val onConfirm: () -> Unit,
    val variant: Int,
) : @Composable (Any) -> Unit {
    // Variants 0 and 1 receive the sheet's ScrollState, the last one the ModalBottomSheet's ColumnScope
    @Composable
    override operator fun invoke(scope: Any) {
        // Only 0 and 1 are matched exactly. Any other Int, such as 2, 7 or -1, falls into the else
        // branch and shows the delete layout, so a new layout needs its own case placed before
        // else.
        when (variant) {
            0 -> {
                // Read inside the branch from the composition local, so the palette is the one
                // supplied by the nearest provider at the call site.
                val colors = LocalAppColors.current
                // Padding is 24dp on the sides and bottom but none at the top, so the space above
                // the icon is left to the sheet container.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Three shades of the error palette are used for the glyph (100), the fill
                    // (10) and the outline (15), which marks the action as destructive.
                    IconContainer(
                        painter = rememberVectorPainter(AssistantIcons.clearPasswordIcon()),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        size = 16.dp,
                        tint = colors.error100,
                        background = colors.error10,
                        border = colors.error15,
                    )
                    // With three 24dp spacers, the gaps between the icon, title, description and
                    // button row are all equal.
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = StringResources.resolve(ChargeStrings.clearPasswordTitle.value),
                        color = colors.error100,
                        style = MaterialTheme.typography.headlineSmall.copy(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            lineHeight = 30.sp,
                        ),
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Unlike the title, the description uses the neutral dark colour and takes its
                    // bold weight from a copy of bodyMedium.
                    Text(
                        text = StringResources.resolve(ChargeStrings.clearPasswordDescription.value),
                        color = colors.dark,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontWeight = FontWeight.Bold,
                        ),
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // The 12dp spacing and the full-width row only affect how ActionButtons lays
                    // out the two slots it receives.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The confirm button reuses the title string as its label, so the heading
                        // and the action read the same.
                        ActionButtons(
                            // Cancel
                            cancelButton = {
                                GhostButton(
                                    text = SyncDataStrings.cancelText(),
                                    onClick = onCancel,
                                )
                            },
                            // Confirm
                            confirmButton = {
                                GhostButton(
                                    text = ChargeStrings.clearPasswordTitle.value,
                                    onClick = onConfirm,
                                )
                            },
                        )
                    }
                }
            }
            // This branch has the same structure as variant 0, but it uses the primary palette and
            // a lowText description in labelLarge.
            1 -> {
                val colors = LocalAppColors.current
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    IconContainer(
                        painter = rememberVectorPainter(Icons2.changeUrlIcon()),
                        modifier = Modifier.align(Alignment.CenterHorizontally),
                        size = 16.dp,
                        tint = colors.primary100,
                        background = colors.primary10,
                        border = colors.primary15,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Unlike variant 0, this title sets letterSpacing to 0.sp, which overrides
                    // whatever spacing headlineSmall carries.
                    Text(
                        text = StringResources.resolve(CommonStrings.changeUrlTitle.value),
                        color = colors.primary100,
                        style = MaterialTheme.typography.headlineSmall.copy(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 0.sp,
                            textAlign = TextAlign.Center,
                            lineHeight = 30.sp,
                        ),
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    Text(
                        text = StringResources.resolve(StringKeys.changeUrlDescription.value),
                        color = colors.lowText,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelLarge,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // The labels follow variant 0's pattern: the shared cancel text, and the
                        // change-URL title as the confirm label.
                        ActionButtons(
                            // Cancel
                            cancelButton = {
                                GhostButton(
                                    text = SyncDataStrings.cancelText(),
                                    onClick = onCancel,
                                )
                            },
                            // Confirm
                            confirmButton = {
                                GhostButton(
                                    text = CommonStrings.changeUrlTitle.value,
                                    onClick = onConfirm,
                                )
                            },
                        )
                    }
                }
            }
            else -> {
                // The local read here also decides the dark-theme border below, so the outline
                // switches when the provided palette switches.
                val colors = LocalAppColors.current
                // In dark theme, a 1dp dark20 outline with only the top corners rounded at 24dp
                // traces the sheet's upper edge. In light theme, then receives a plain Modifier,
                // which adds nothing.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(
                            if (colors.isDark)
                                Modifier
                                    .border(
                                        1.dp,
                                        colors.dark20,
                                        RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
                                    )
                            else
                                Modifier
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Drag handle
                    BottomSheetDragHandle(onCancel, false, null)
                    // The padding sits on this inner column so that the drag handle above it keeps
                    // the full width. The 48dp bottom padding is twice the 24dp used by the other
                    // variants.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 24.dp, end = 24.dp, bottom = 48.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // No align modifier is passed here. The enclosing column's
                        // CenterHorizontally alignment already centres the badge.
                        IconContainer(
                            painter = rememberVectorPainter(Icons2.deleteMessageIcon.value),
                            size = 16.dp,
                            tint = colors.error100,
                            background = colors.error10,
                            border = colors.error15,
                        )
                        // In this layout the gaps are 16dp, 16dp and then 24dp above the buttons,
                        // which is tighter than the even 24dp spacing of variants 0 and 1.
                        Spacer(modifier = Modifier.height(16.dp))
                        // The title uses colors.primary rather than an error shade, even though
                        // the badge above is drawn in the error palette.
                        Text(
                            text = StringResources.resolve(Preferences.deleteMessageTitle.value),
                            color = colors.primary,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 0.sp,
                                textAlign = TextAlign.Center,
                                lineHeight = 30.sp,
                            ),
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // The style comes from an argument-free copy of titleSmall, so it matches
                        // titleSmall exactly. The centring comes from the textAlign argument.
                        Text(
                            text = StringResources.resolve(Preferences.deleteMessageDescription.value),
                            color = colors.lowText,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleSmall.copy(),
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // This row places the buttons itself instead of delegating to
                        // ActionButtons, so it can give each button a weight and its own styling.
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.Top,
                        ) {
                            // Both buttons take weight(1f), so they split the row equally after
                            // the 12dp gap. For example, on a 360dp screen the row is 312dp wide
                            // after the 24dp side paddings, which leaves 300dp and gives each
                            // button 150dp.
                            GhostButton(
                                modifier = Modifier.weight(1f),
                                text = SyncDataStrings.cancelText(),
                                onClick = onCancel,
                                textColor = colors.primary100,
                                shape = MaterialTheme.shapes.large,
                                borderColor = colors.outline,
                                padding = PaddingValues(vertical = 12.dp),
                            )
                            // The filled error100 container with onError content marks deletion as
                            // the primary action. Its label is the title's raw value, while the
                            // heading above goes through StringResources.resolve.
                            MainActionButton(
                                modifier = Modifier
                                    .weight(1f),
                                text = Preferences.deleteMessageTitle.value,
                                onClick = onConfirm,
                                containerColor = colors.error100,
                                contentColor = colors.onError,
                                shape = MaterialTheme.shapes.large,
                                padding = PaddingValues(vertical = 12.dp),
                            )
                        }
                    }
                }
            }
        }
    }
}
