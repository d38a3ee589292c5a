/*
 * Turns an outgoing zone-command message into a structured chat bubble. The message text is parsed
 * once per message into one of four request models: a zone PIN, a count, a group/mode pair or a
 * per-zone command map. Each model is drawn by its own card inside the shared bubble layout.
 * Messages that are not outgoing, carry an unlisted command code or fail to parse are shown with
 * the default bubble instead. The roles card lists one row per zone from 1 up to the panel span
 * and adds a legend when the model has roles.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Groups
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Shared by clip and border, so the outline follows the clipped corners.
 */
private val bubbleShape = RoundedCornerShape(12.dp)

@Composable
fun ZoneCommandBubble(message: Message, bubbleActions: BubbleActions, sendIntent: (Any) -> Unit) {
    // Keyed on the message, so parsing runs again only when a different message is shown.
    val request =
        remember(message) {
            if (!message.isOutgoing || message.commandCode !in ZoneCommandPatterns.commandCodes) return@remember null
            // The secure content is used only when the plain content is blank.
            val normalized = (if (message.content.isBlank()) message.secureContent else message.content).trim()
            // The PIN form is tried first, and the whole text must match. The captured zone digits
            // build the lookup key, so a capture of "03" looks up "Z03" and gives zone 3. A
            // missing or blank pin yields null.
            val match = ZoneCommandPatterns.zonePinRegex.matchEntire(normalized)
            if (match != null) {
                val zpad = match.groupValues[1]
                val pin = CommandTextParser.extractCommand(message, "Z$zpad")?.trim()
                    ?.takeIf { it.isNotEmpty() }
                if (pin != null) PanelModelCommand(zpad.toInt(), pin) else null
            } else {
                val commandKey = ZoneCommandPatterns.commandRegex.matchEntire(normalized)?.groupValues?.get(1)
                // For TG, the first character is the group and the rest is the mode, so "312"
                // gives group 3 and mode 12. Any unknown key yields null.
                when (commandKey) {
                    "TD" ->
                        CommandTextParser.extractCommand(message, "TD")
                            ?.trim()
                            ?.toIntOrNull()
                            ?.let(::ZoneCommandCountState)

                    "SZ" ->
                        CommandTextParser.extractCommand(message, "SZ")
                            ?.trim()
                            ?.let { v ->
                                val parts = v.chunked(3).takeIf {
                                    // The payload is read as three-character chunks, one per
                                    // command in order. If the chunk count differs from the
                                    // command count, the whole message is rejected.
                                    it.size == ZoneCommandPatterns.commands.size
                                } ?: return@let null

                                val modeFlags = mutableMapOf<ZoneCommand, MutableList<Int>>()
                                val triggerModes = mutableListOf<ZoneCommand>()
                                // An "AAA" chunk marks the command as a trigger mode instead of
                                // carrying zone bits. Any other chunk that is not numeric rejects
                                // the whole message.
                                ZoneCommandPatterns.commands.zip(parts).forEach { (command, value) ->
                                    when (value) {
                                        "AAA" -> triggerModes += command
                                        else -> {
                                            val flags = value.toIntOrNull() ?: return@let null
                                            // Each set bit marks a zone (1-based) that has this command.
                                            modeFlags[command] = (1..16).filter { zid ->
                                                ((flags shr (zid - 1)) and 1) == 1
                                            }.toMutableList()
                                        }
                                    }
                                }

                                // The flags "005" set bits 0 and 2, which give zones 1 and 3. That
                                // makes the highest zone 3, unless the device model's span is
                                // larger.
                                val max = (modeFlags.values.flatten().maxOrNull() ?: 0)
                                    .coerceAtLeast(ZoneComponents.modelSpan(message.userDeviceModelName))

                                PanelModel(max, modeFlags, triggerModes)
                            }

                    "TG" ->
                        CommandTextParser.extractCommand(message, "TG")
                            ?.trim()
                            ?.let { v ->
                                v.firstOrNull()?.digitToIntOrNull()?.let { group ->
                                    v.drop(1).toIntOrNull()?.let { mode ->
                                        ZoneCommandPairState(group, mode)
                                    }
                                }
                            }

                    else -> null
                }
            }
        } ?: run {
            // A null result from any branch lands here. The return skips the layout below, so
            // exactly one bubble is drawn.
            DefaultMessageBubble(
                message,
                bubbleActions,
                sendIntent,
            )
            return
        }
    val panelPalette = ColorPair(LocalAppColors.current.primary100, LocalAppColors.current.bubbleDisabled)
    val stateColors = ColorPair(LocalAppColors.current.textColor, LocalAppColors.current.divider)
    BubbleLayout(
        message = message,
        bubbleActions = bubbleActions,
        onIntent = sendIntent,
    ) {
        BubbleContent {
            // Each parsed model type gets its own card, and all of them use the same panel
            // palette.
            when (request) {
                is ZoneCommandCountState -> CountRequest(request, panelPalette)
                is PanelModelCommand -> PinRequest(request, panelPalette)
                is ZoneCommandPairState -> StateRequest(request, panelPalette, stateColors)
                is PanelModel -> RolesRequest(request, panelPalette)
            }
        }
    }
}

@Composable
private fun RolesRequest(
    panel: PanelModel,
    palette: ColorPair,
) {
    val colors = LocalAppColors.current
    val span = 1..panel.maxCount
    // Counts only the zones in the span that have at least one role. That count fills the hero
    // card subtitle.
    val configuredCount = span.count { panel.rolesFor(it).isNotEmpty() }
    HeroCard(
        "",
        palette,
        stringResource(Res.string.s_3797),
        listOf(stringResource(Res.string.s_3798, configuredCount.toString())),
        Icons.Default.Groups,
    )
    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(bubbleShape)
                .border(1.dp, colors.black5, bubbleShape)
                .background(colors.white100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // A divider goes before every row except the first, so there are only separators between
        // rows.
        span.forEach { zone ->
            if (zone > span.first) {
                HorizontalDivider(thickness = 1.dp, color = colors.black5)
            }
            // The last argument is true when the model has no roles at all.
            ZoneComponents.ZoneRolesRow(zone, panel.rolesFor(zone), panel.roles.isEmpty())
        }
    }
    // The legend is drawn only when there are roles. It joins their localized labels with the
    // separator string plus a space.
    if (panel.roles.isNotEmpty()) {
        val separator = stringResource(Res.string.separator) + " "
        val roleNames = panel.roles
            .map { role -> stringResource(ZoneComponents.roleLabel(role)) }
            .joinToString(separator)
        Text(
            text = stringResource(Res.string.s_3801, roleNames),
            style = MaterialTheme.typography.bodySmall,
            color = colors.textColor,
        )
    }
}
