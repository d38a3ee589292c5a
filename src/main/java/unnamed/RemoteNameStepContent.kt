/*
 * Builds the remote-name step of a scenario: an animated step card whose body shows the selected
 * remote's title with its options, an optional name input with a length counter, and a notice
 * banner. Both composables read the same stepState and pass edits out through onVariableChanged
 * along with the name variable. Nothing here writes to stepState, so the caller must supply an
 * updated config for typed text to appear.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/** Animated content for the remote-name step: a scenario step card holding [RemoteNameStepCardContent]. */
@Composable
fun AnimatedVisibilityScope.RemoteNameStepContent(
    stepState: RemoteNameConfig,
    palette: AppColorScheme,
    onVariableChanged: (Variable, String) -> Unit,
) {
    ScenarioStepCard(
        "",
        stringResource(Strings.remoteNamesTitle),
        Modifier,
        stringResource(Strings.remoteNamesDescription),
        Drawables.remoteNamesIcon,
    ) {
        RemoteNameStepCardContent(stepState, palette, onVariableChanged)
    }
}

/**
 * Card body of the remote-name step: the selected remote, the name input with its
 * length counter (when a name variable is present) and the notice banner.
 */
@Composable
fun ColumnScope.RemoteNameStepCardContent(
    stepState: RemoteNameConfig,
    palette: AppColorScheme,
    onVariableChanged: (Variable, String) -> Unit,
) {
    val remoteValue = stepState.remote
    // The label is the title of the option whose value equals the remote's current value; if
    // remote is null or no option matches, titleText() receives null.
    ElementTitle(
        label = remoteValue?.options?.firstOrNull { it.value == remoteValue.value }?.title.titleText(),
        content = { RemoteNameOptions(stepState) },
    )
    val nameValue = stepState.name
    when {
        // Without a name variable, the input and counter are skipped, but the banner below still
        // renders.
        nameValue == null -> Unit
        else -> {
            // A direct error string wins over the error resource, and a blank error does not set
            // isError.
            val error = nameValue.error ?: nameValue.errorRes?.let { stringResource(it) }
            SimpleTextInput(
                value = nameValue.value,
                isError = !error.isNullOrBlank(),
                error = error,
                bottomSpace = stepState.composeMaxLength(),
                placeholder = Strings.remoteNamePlaceholder,
                onValueChange = { value ->
                    onVariableChanged(
                        nameValue,
                        value,
                    )
                },
            )
            // Renders current length against the limit, e.g. 7 and 20; the length comes from
            // composeNameText(), not from nameValue.value.
            Text(
                text = stringResource(
                    Strings.remoteNameLengthCounter,
                    formatNumber(stepState.composeNameText().length),
                    formatNumber(stepState.composeMaxLength()),
                ),
                modifier = Modifier.fillMaxWidth(),
                color = palette.highText,
                style = MaterialTheme.typography.labelSmall,
                textAlign = TextAlign.End,
            )
        }
    }
    // Shown whether or not a name variable exists.
    NoticeBanner(
        text = stringResource(Strings.remoteNamesNotice),
        bgColor = palette.primary100,
        attentionColor = palette.primary80,
        descriptionColor = palette.primary60,
    )
}
