package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What the first commit's ZoneNameFormContent.kt (one zone's name as a step) calls under other names than the zone
// names sheet's parts have.

/** A step card under the names the zone name step gives its texts: [title] marks it, [subtitle] heads it. */
@Composable
fun ScenarioStepCard(
    title: String,
    subtitle: String,
    description: String,
    icon: DrawableResource,
    content: @Composable ColumnScope.() -> Unit,
) {
    ScenarioStepCard(marker = title, title = subtitle, subtitle = description, icon = icon, content = content)
}

/** The zone's plate: the name typed ([number]) over the zone's [title]. */
@Composable
fun ZoneNamePlate(number: String, title: String?) {
    ZoneNamePlate(value = number, label = title.orEmpty())
}

/** An option's title in the app's language (null for none). */
@Composable
fun localizedTitle(title: MessageKey?): String? = title?.text()

/** The slot's name limit (ZoneNameSlot.getMaxLength). */
fun ZoneNameSlot.maxLength(): Int = getMaxLength()

/**
 * A one-line field for text up to [maxLength] characters, labelled [label], [errorMessage] under it when [isError] (its
 * callers name its arguments; [label] comes before [maxLength] so that it doesn't clash with the remote names step's).
 */
@Composable
fun SimpleTextInput(
    value: String,
    isError: Boolean,
    errorMessage: String?,
    label: StringResource,
    maxLength: Int,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(label)) },
        isError = isError,
        supportingText = if (isError && errorMessage != null) ({ Text(errorMessage) }) else null,
        singleLine = true,
    )
}

/** The notice banner under the names the zone name step gives its colours. */
@Composable
fun noticeBanner(text: String, background: Color, border: Color, defaultTextColor: Color) {
    noticeBanner(msg = text, color = defaultTextColor, bg = background, border = border)
}
