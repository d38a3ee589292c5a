/*
 * Renders one zone slot as a rounded card. A header acts as a single accessible switch for the
 * slot's enabled flag, and an expandable section holds the name editor. Background, border and
 * icon colours all follow slot.enabled, and the two card colours animate between states. The card
 * only reports changes through onEnabledChanged and onNameChanged. The caller must pass back an
 * updated slot for the card to change.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ZoneNameRow(
    slot: ZoneNameSlot,
    onEnabledChanged: (Boolean) -> Unit,
    onNameChanged: (String) -> Unit,
    modifier: Modifier,
) {
    val colors = LocalAppColors.current
    val language: Language = LocalLanguage.current
    val shape = MaterialTheme.shapes.extraLarge
    // Every selected-dependent colour, text and visibility choice below reads this one flag.
    val selected = slot.enabled
    // Both card colours animate with customSheetSpec, so toggling fades the card instead of
    // snapping it.
    val rowBackground by animateColorAsState(
        targetValue = if (selected) colors.primary5 else colors.black5,
        animationSpec = customSheetSpec(),
    )
    val rowBorder by animateColorAsState(
        targetValue = if (selected) colors.primary20 else colors.black10,
        animationSpec = customSheetSpec(),
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(rowBackground, shape = shape)
            .border(1.dp, rowBorder, shape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The whole header row is the toggle target with Role.Switch. Toggleable passes the
        // inverted value, so tapping an enabled slot sends false to onEnabledChanged.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .toggleable(
                    value = selected,
                    role = Role.Switch,
                    onValueChange = onEnabledChanged,
                ),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon border reuses the animated rowBorder, so it changes in step with the card
            // outline.
            IconContainer(
                icon = painterResource(Icons.AppIcons.zone),
                modifier = Modifier.size(36.dp),
                iconSize = 8.dp,
                tintColor = if (selected) colors.primary100 else colors.black40,
                backgroundColor = if (selected) colors.white100 else colors.black5,
                borderColor = rowBorder,
            )

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = slot.title(),
                    color = colors.black100,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The subtitle is chosen in this order: disabled hint first, then the fixed text
                // for a blank name, then the prefix with the name.
                Text(
                    text = when {
                        !selected -> stringResource(Res.string.zone_disabled_hint)
                        // A name of only whitespace counts as blank here. While the slot is
                        // enabled, the warning colour below is used for that case.
                        slot.zoneName.isBlank() -> stringResource(Res.string.zone_selected_fixed)
                        else -> stringResource(Res.string.zone_selected_prefix, slot.zoneName)
                    },
                    color = if (selected && slot.zoneName.isBlank()) colors.warning100 else colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            // Clearing semantics hides this inner switch from accessibility, leaving the header
            // row as the only announced switch. A visual tap still reaches onEnabledChanged.
            Box(
                modifier = Modifier
                    .size(Dimens.toggleSize)
                    .clearAndSetSemantics { },
                contentAlignment = Alignment.Center,
            ) {
                ToggleSwitch(
                    checked = selected,
                    onCheckedChange = onEnabledChanged,
                )
            }
        }

        // The editor appears only when the slot is enabled and has a non-null key. The enter
        // animation passes 300 to customSheetSpec and the exit passes 200.
        AnimatedVisibility(
            visible = selected && slot.key != null,
            enter = fadeIn(animationSpec = customSheetSpec(300))
                    + expandVertically(animationSpec = customSheetSpec(300)),
            exit = fadeOut(animationSpec = customSheetSpec(200))
                    + shrinkVertically(animationSpec = customSheetSpec(200)),
        ) {
            // Name edits go straight to onNameChanged. The displayed name comes from the slot
            // passed in.
            PhoneSelectorContent(slot, onNameChanged, colors)
        }
    }
}
