/*
 * Builds the body of one zone name step as a composable lambda on AnimatedVisibilityScope, so the
 * caller can place it inside an animated visibility block. It first shows the plate for the option
 * whose value matches options.value. Only when the slot holds a name does it add a text input,
 * which reports each edit through onNameChange together with that name. The notice banner always
 * comes last.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

/**
 * Content of a single zone name form: a step card with the selected option, the name input
 * with a length counter for short names, and a notice banner.
 */
fun zoneNameFormContent(
    state: ZoneNameSlot,
    options: Variable,
    colors: AppColorScheme,
    onNameChange: (Variable, String) -> Unit,
): @Composable AnimatedVisibilityScope.() -> Unit = {
    ScenarioStepCard(
        title = "",
        subtitle = stringResource(Res.string.zone_name_step_subtitle),
        description = stringResource(Res.string.zone_name_step_description),
        icon = Res.drawable.ic_zone_name,
    ) {
        // This is null when no option's value equals the current value, in which case
        // localizedTitle receives a null title.
        val selectedItem = options.options.find {
            it.value == options.value
        }
        ZoneNamePlate(
            number = state.valueText(),
            title = localizedTitle(selectedItem?.title)
        )
        // The input and the counter appear only when the slot has a name. A direct error string
        // takes precedence over the error resource, and a blank message means no error state is
        // shown.
        state.name?.let { name ->
            val errorMessage = name.error
                ?: name.errorRes?.let { stringResource(it) }

            // The change callback is remembered per onNameChange and name pair, so a new name
            // object produces a new lambda that reports edits against it.
            SimpleTextInput(
                value = name.value,
                isError = !errorMessage.isNullOrBlank(),
                errorMessage = errorMessage,
                maxLength = state.maxLength(),
                label = Res.string.zone_name_input_label,
                onValueChange = remember(onNameChange, name) {
                    { newValue: String -> onNameChange(name, newValue) }
                }
            )
            // The counter shows only for short limits: a maxLength of 20 shows it, but 64 does
            // not. Its count comes from valueText(), not from the typed name value.
            if (state.maxLength() <= 32) {
                Text(
                    modifier = Modifier.fillMaxWidth(),
                    text = stringResource(
                        Res.string.zone_name_length_counter,
                        state.valueText().length.format(),
                        state.maxLength().format()
                    ),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.labelColor,
                    textAlign = TextAlign.End
                )
            }
        }
        // The banner is shown whether or not a name is present.
        noticeBanner(
            text = stringResource(Res.string.zone_name_notice),
            background = colors.primary100,
            border = colors.primary5,
            defaultTextColor = colors.primary20,
        )
    }
}
