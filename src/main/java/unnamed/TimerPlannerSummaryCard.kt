/*
 * Shows a timer plan as a bordered card: a title, then one formatted line per filled-in setting of
 * the card model. TimerPlannerSummaryCard first collects label and value pairs in a fixed order
 * (mode, days, time, hint, extra, then each detail variable) and skips settings that have no
 * usable value. It then renders each pair through a row format string. The helper functions turn
 * clock numbers and option indexes into display text and convert digits to Persian script when the
 * resolved language code is fa.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet

@Composable
internal fun TimerPlannerSummaryCard(
    model: CardModel,
    modifier: Modifier = Modifier,
) {
    val daysVariable = model.daysVariable
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    // Each pair holds a resolved label and its value text, and the list order is the order in
    // which the rows are shown.
    val rows =
        buildList {
            // Mode, hint and extra rows are added only when a selected option exists, so an unset
            // choice drops its line.
            VariableOptions2
                .selectedOption(model.modeVariable)
                ?.let { option ->
                    add(
                        StringResources.resolve(LabelIcons.modeTitle.value) to
                            option.title.text,
                    )
                }
            // The days row is always added. With no index selected it reads as no days. When the
            // selected count equals the option count, for example 7 of 7, it reads as all days.
            // Otherwise the chosen names are joined, so indexes 0 and 2 give the first and third
            // option titles.
            add(
                StringResources.resolve(LabelIcons.daysTitle.value) to
                    run {
                        val options = daysVariable?.options ?: emptyList()
                        val selectedIndexes = VariableOptions2.selectedIndexes(daysVariable).toList()
                        when {
                            selectedIndexes.isEmpty() -> StringResources.resolve(LabelIcons.noDaysSelected.value)
                            selectedIndexes.size == options.size -> StringResources.resolve(LabelIcons.allDaysSelected.value)
                            else -> optionNames(options, selectedIndexes)
                        }
                    },
            )
            // The time row needs an hour, and a missing minute falls back to 0, so hour 7 with no
            // minute shows 07 and 00 inside the time format.
            model
                .hour()
                ?.let { hour ->
                    timerPlannerTimeText(hour, model.minute() ?: 0)
                }?.let { timeText ->
                    add(
                        StringResources.resolve(AppStrings.timeTitle.value) to
                            timeText,
                    )
                }
            model.hintVariable?.let { variable ->
                VariableOptions2
                    .selectedOption(variable)
                    ?.let { option ->
                        add(
                            AbstractValueDecoder.resolveTextOrEmpty(variable.hintRes) to
                                option.title.text,
                        )
                    }
            }
            VariableOptions2
                .selectedOption(model.extraVariable)
                ?.let { option ->
                    add(
                        StringResources.resolve(LabelIcons.extraTitle.value) to
                            option.title.text,
                    )
                }
            // Each detail variable yields at most one row, labeled with its hint text; a null
            // value leaves it out.
            model.detailVariables().forEach { variable ->
                val value =
                    when {
                        // Execution-time inputs parse the stored value as an integer. Unparseable
                        // text gives null and no row, and 0 shows the permissionsEnabled string.
                        // Any other number, for example 15, is shown in localized digits next to
                        // the title of the selected duration option, or with empty text when no
                        // duration option is selected.
                        variable.inputType ==
                            CommandSet.Command.Request.InputType
                                .OutputExecutionTime255 -> {
                            IntParser.parseIntOrNull(
                                variable.value,
                            )?.let { duration ->
                                if (duration ==
                                    0
                                ) {
                                    StringResources.resolve(permissionsEnabled())
                                } else {
                                    StringResources.format(
                                        LabelIcons.durationFormat.value,
                                        localizedDigits(
                                            value = duration.toString(),
                                        ),
                                        VariableOptions2.selectedOption(model.durationVariable())?.title.textOrEmpty,
                                    )
                                }
                            }
                        }
                        // Mask-type inputs list every selected option name; with no selection,
                        // return@forEach moves on to the next variable without adding a row.
                        variable.inputType in VariableOptions2.maskTypes -> {
                            VariableOptions2
                                .selectedIndexes(variable)
                                .toList()
                                .ifEmpty { return@forEach }
                                .let { indexes -> optionNames(variable.options, indexes) }
                        }
                        else -> VariableOptions2.selectedOption(variable)?.titleText
                    }
                if (value != null) {
                    add(AbstractValueDecoder.resolveTextOrEmpty(variable.hintRes) to value)
                }
            }
        }
    Column(
        modifier =
            modifier
                .fillMaxWidth()
                .background(colors.s, shape)
                .border(1.dp, colors.q, shape)
                .padding(14.dp)
                .animateContentSize(
                    animationSpec =
                        if (AbstractValueDecoder.isReducedMotionEnabled()) {
                            // With reduced motion enabled, size changes jump at once instead of
                            // animating over 300 ms with FastOutSlowInEasing.
                            snap()
                        } else {
                            tween(
                                durationMillis = 300,
                                easing = FastOutSlowInEasing,
                            )
                        },
                ).semantics {
                },
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(
            text = StringResources.resolve(AppStrings.summaryTitle.value),
            color = colors.P,
            style = MaterialTheme.typography.titleSmall,
        )
        if (rows.isNotEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                rows.forEach { (title, value) ->
                    Text(
                        text =
                            StringResources.format(
                                AppStrings.summaryRowFormat.value,
                                title,
                                value,
                            ),
                        color = colors.Q,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
        } else {
            Text(
                text = StringResources.resolve(LabelIcons.emptySummary.value),
                color = colors.R,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/**
 * Builds clock text from two zero-padded, localized parts placed into the time format string.
 */
@Composable
fun timerPlannerTimeText(
    hour: Int,
    minute: Int,
): String = StringResources.format(AppStrings.timeFormat.value, clockDigits(hour), clockDigits(minute))

/**
 * Pads to at least two characters, so 7 becomes 07 while 12 and 123 keep their length; padding
 * happens before digit conversion, so the added 0 is converted as well.
 */
@Composable
fun clockDigits(value: Int): String = localizedDigits(value.toString().padStart(2, '0'))

// The Persian locale shows digits in Persian script.
@Composable
fun localizedDigits(value: String): String =
    if (StringResources.resolve(LocaleConfigHolder.languageCode.value) ==
        "fa"
    ) {
        value.asciiDigitsToPersian()
    } else {
        value
    }

/**
 * Indexes outside the option list are dropped by getOrNull, so options A, B and C with indexes 0,
 * 2 and 5 give A and C joined by the resolved separator plus a space.
 */
@Composable
fun optionNames(
    options: List<CommandSet.Command.Request.Variable.Option>,
    indexes: List<Int>,
): String =
    indexes
        .mapNotNull { index ->
            options.getOrNull(index)?.titleText
        }.joinToString(StringResources.resolve(LabelIcons.optionSeparator.value) + " ")
