package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource

// What ConfigureSetTimeGapForZoneBottomSheet (a zone's time gap, *TG<Password><RemoteNumber><OutputExecutionTime255>:
// the password <v001>, the gap <v002> (0 the cold gap, else 1-255 s), the zone <v003>) calls that its file doesn't
// hold, written from those calls.

/** The set's texts the sheet names. */
object ResourceStrings {
    object string {
        val unknown: StringResource get() = Res.string.unknown_text
    }
}

/** The gap's two modes and its unit. */
object GlobalString {
    val time_between_switch_on_gap: StringResource get() = Res.string.title_set_device_time_gap_zone
    val cold_gap: StringResource get() = Res.string.no_delay
    val seconds: StringResource get() = Res.string.seconds
}

/** A field's label: the password's or the zone's (the sheet's plain fields), else none. */
val Variable.labelStringResId: StringResource?
    get() = when (inputType) {
        CommandSet.Command.Request.InputType.Password -> Res.string.password
        CommandSet.Command.Request.InputType.RemoteNumber -> Res.string.cat_var_zone_number
        else -> null
    }

/** A field's line under it: the catalogue's hint of the password or the zone, else none. */
val Variable.supportingTextStringResId: StringResource?
    get() = when (inputType) {
        CommandSet.Command.Request.InputType.Password -> Res.string.cat_hint_device_password
        CommandSet.Command.Request.InputType.RemoteNumber -> Res.string.cat_var_zone_number
        else -> null
    }

/** Something was typed: a value, other than the field's default. */
fun Variable?.isCommandVariableNotFullEmptyOrNullOrDefaultValue(): Boolean =
    this != null && value.isNotBlank() && value != default

/** [this] in the app's digits. */
@Composable
fun Int.digitsLocalized(): String = localizedNumber(this)

val AppColorScheme.grey100: Color get() = gray

/** The discard buttons' outline. */
fun BorderX(color: Color): BorderStroke = BorderStroke(1.dp, color)

/** A filled button of [text] in [backgroundColor] / [textColor], [buttonHeight] tall, outlined by [border]. */
@Composable
fun AppSolidButton(
    text: String,
    backgroundColor: Color,
    textColor: Color,
    fillMaxWidth: Boolean,
    buttonHeight: Dp,
    onClick: ClickAction2,
    border: BorderStroke? = null,
) {
    Button(
        onClick = { onClick.invoke() },
        modifier = (if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier).height(buttonHeight),
        colors = ButtonDefaults.buttonColors(containerColor = backgroundColor, contentColor = textColor),
        border = border,
    ) { Text(text, color = textColor) }
}

@Composable
fun H3SemiBold(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, color: Color = Color.Unspecified) {
    Text(text, modifier, color = color, textAlign = textAlign, style = MaterialTheme.typography.titleMedium)
}

@Composable
fun Bodyx(text: String, color: Color = Color.Unspecified, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    Text(text, modifier, color = color, textAlign = textAlign, style = MaterialTheme.typography.bodyMedium)
}

/** A form field of [variable] (none while it is absent) under [label], with [supportingText] below. */
@Composable
fun VariableField(
    variable: Variable?,
    label: String,
    supportingText: String,
    keyboardType: KeyboardType,
    onTextChange: (String?) -> Unit,
) {
    variable ?: return
    OutlinedTextField(
        value = variable.value,
        onValueChange = onTextChange,
        label = { Text(label) },
        supportingText = { Text(supportingText) },
        isError = variable.error != null || variable.errorRes != null,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * SendCommandBaseLayout as the time gap sheet calls it: the set's title, [variablesFormContent], then
 * [variablesAdvancedContent] (its buttons), scrolling in [scrollState], shown while [openVariablesForm].
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    openVariablesForm: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    scrollState: ScrollState,
    variablesAdvancedContent: @Composable ColumnScope.() -> Unit,
    variablesFormContent: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(
        modifier = modifier,
        visible = openVariablesForm,
        onDismiss = onDismiss,
        command = command,
        state = scrollState,
        topBar = { Text(command.title.toDisplayText(), style = MaterialTheme.typography.titleMedium) },
        content = { scope ->
            with(scope as ColumnScope) {
                variablesFormContent()
                variablesAdvancedContent()
            }
        },
    )
}
