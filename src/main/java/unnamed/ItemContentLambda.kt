/*
 * Provides a composable lambda with two rendering modes, chosen by which constructor built it and
 * recorded in kind. The three untyped slots primary, secondary and tertiary hold that
 * constructor's arguments, and invoke casts them back to the matching types. In mode 0 it emits
 * one output chip per key, and in every other mode it emits a bordered column of command details.
 * The scope argument is accepted but not read.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.stringResource

class ItemContentLambda : @Composable (Any) -> Unit {
    /**
     * A value of 0 selects the chip branch. Any other value, which here means 1, selects the
     * command-details branch.
     */
    val kind: Int
    val color: Color
    val primary: Any
    val secondary: Any
    val tertiary: Any

    // Output chips shown inside a FlowRow.
    constructor(outputKeys: Set<Int>, outputNames: Map<Int, String>, chipColors: ColorPair, textColor: Color) {
        kind = 0
        primary = outputKeys
        secondary = outputNames
        tertiary = chipColors
        color = textColor
    }

    // Command details shown inside AnimatedVisibility.
    constructor(commandColor: Color, scheme: AppColorScheme, command: CommandSet.Command, wall: CommandSet) {
        kind = 1
        color = commandColor
        primary = scheme
        secondary = command
        tertiary = wall
    }

    @Composable
    override fun invoke(scope: Any) {
        // The branch must agree with the constructor that set kind. If it does not, the casts
        // below throw ClassCastException.
        if (kind != 0) {
            val scheme = primary as AppColorScheme
            val command = secondary as CommandSet.Command
            val wall = tertiary as CommandSet
            val commandColor = color

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
                    .background(
                        commandColor.copy(alpha = if (scheme.isDark) 0.12f else 0.05f),
                        RoundedCornerShape(16.dp),
                    )
                    .border(
                        1.dp,
                        commandColor.copy(alpha = 0.15f),
                        RoundedCornerShape(16.dp),
                    )
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                DetailRow(
                    stringResource(Res.string.command_pattern_label),
                    command.request.pattern,
                    true,
                    commandColor,
                )
                // The description row appears only when the CommandSet has a non-null description.
                // The pattern row above is always shown.
                wall.description?.let {
                    DetailRow(
                        stringResource(Res.string.command_description_label),
                        it.asString(),
                        color = commandColor,
                    )
                }
            }
            return
        }

        val outputKeys = primary as Set<Int>
        val outputNames = secondary as Map<Int, String>
        val chipColors = tertiary as ColorPair
        val textColor = color

        // Sorting makes chip order independent of the set's iteration order. For example, keys {7,
        // 2, 5} render as 2, 5, 7.
        outputKeys.sorted().forEach { code ->
            val forCode = outputNames[code]
                ?.takeIf { it.isNotBlank() }
                ?.let { formatOutput(code, it) }
                ?: stringResource(Res.string.output_fallback_label, code.toString())
            val type = getOutputName(code, outputNames)
            Box(
                modifier = Modifier
                    .defaultMinSize(minWidth = 26.dp)
                    .height(26.dp)
                    .clip(RoundedCornerShape(7.dp))
                    .background(chipColors.background)
                    .padding(horizontal = if (outputNames[code].isNullOrBlank()) 0.dp else 6.dp)
                    .semantics { contentDescription = forCode },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = type,
                    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
                    color = textColor,
                )
            }
        }
    }
}
