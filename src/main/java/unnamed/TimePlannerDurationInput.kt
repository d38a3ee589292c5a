/*
 * Draws a duration editor for one variable, shown only when the list's output-status item holds
 * "0". Two option buttons switch between a zero duration and a set one. When a duration is set, it
 * also shows a two-choice selector for the time-type item, a free-entry duration field and a row
 * of preset values. Every change leaves through sendIntent as an UpdateVariable intent for either
 * this variable or the time-type item. Nothing is remembered between calls, so each redraw follows
 * variable.value and the items' current values.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

@Composable
fun TimePlannerDurationInput(
    variable: Variable,
    variableItems: List<Variable>,
    sendIntent: (Intent) -> Unit
) {
    // The first item with the OutputStatus input type gates the whole view; if there is none,
    // output is null, null is not "0", and nothing is drawn.
    val output = variableItems.firstOrNull {
        it.inputType ==
            app.evrenia.core.model.CommandSet
                .Command
                .Request
                .InputType
                .OutputStatus
    }

    // The duration input is only shown while the output status is "0"
    if (output?.value != "0") {
        return
    }

    // timeItem may be null; time-type changes are then dropped silently and no selector is drawn.
    val timeItem = variableItems.firstOrNull {
        it.inputType ==
            app.evrenia.core.model.CommandSet
                .Command
                .Request
                .InputType
                .TimeType
    }

    val current = variable.value
    // Only the exact string "0" counts as unlimited; any other value, including an empty or
    // non-numeric one, is treated as a set duration.
    val isZero = current == "0"

    val onDurationChange: (Int) -> Unit = { duration ->
        sendIntent(Intent.UpdateVariable(variable, duration.toString()))
    }
    val onTimeTypeChange: (String) -> Unit = { value ->
        timeItem?.let { sendIntent(Intent.UpdateVariable(it, value)) }
    }

    // Position of the option whose value equals the time item's current value, or null when
    // nothing matches or timeItem is null; for example value "1" over option values "0" and "1"
    // gives 1.
    fun optionIndex(options: List<CommandSet.Command.Request.Variable.Option>): Int? {
        val index = options.indexOfFirst { it.value == timeItem?.value }
        return index.takeIf { it >= 0 }
    }

    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            VariableLabel(
                resolve(StringResources.permissionLabel()),
                Modifier.weight(1f),
            )

            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                OptionButton(
                    resolve(DurationStrings.unlimitedLabel()),
                    isZero,
                    {
                        // Unlimited sends two intents in this order: duration 0 for this variable,
                        // then "0" for the time-type item.
                        onDurationChange(0)
                        onTimeTypeChange("0")
                    },
                )
                OptionButton(
                    resolve(StringResolver.stateLabel()),
                    !isZero,
                    {
                        // Switching away from "0" starts from a default duration
                        if (isZero) {
                            // Pressing this while a duration is already set sends nothing, so the
                            // current value is kept.
                            onDurationChange(1)
                            onTimeTypeChange("0")
                        }
                    },
                )
            }
        }

        if (!isZero) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The selector needs at least two options and shows only the first two; any
                // further options cannot be chosen here.
                timeItem?.options?.takeIf { it.size >= 2 }?.let { options ->
                    val leftTitle = options[0].title.text()
                    val rightTitle = options[1].title.text()
                    TwoOptionSelector(
                        leftTitle,
                        rightTitle,
                        optionIndex(options),
                        { index -> onTimeTypeChange(options[index].value) },
                        null,
                    )
                }

                // The same parsed value goes to both the field and the presets, so they always
                // show the same current duration.
                val currentDurationOrNil = IntParser.parse(current)
                val durationTitle = timeItem.selectedOption()?.title.textOrEmpty()

                DurationField(
                    currentDurationOrNil,
                    durationTitle,
                    onDurationChange,
                )

                // Presets share onDurationChange with the field, so picking one sends the same
                // UpdateVariable intent as entering that number.
                DurationPresets(
                    listOf(1, 5, 15, 30, 60, 255),
                    currentDurationOrNil,
                    onDurationChange,
                    null,
                )
            }
        }
    }
}
