/*
 * Wraps a TextField in InputLayout. InputLayout receives the content padding, alignment, error
 * flag, placeholder, label and text colour. Inside it come an optional leading slot, the field and
 * an optional trailing slot, separated by 10 dp spacers. The field fills the remaining space, and
 * its done action hides the software keyboard.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * minLines has no default, while maxLines defaults to 1000. The default onClick is remembered, so
 * the same instance is reused across recompositions.
 */
@Composable
internal fun TextInput(
    modifier: Modifier = Modifier,
    innerModifier: Modifier = Modifier,
    value: String,
    minLines: Int,
    maxLines: Int = 1000,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    isError: Boolean = false,
    placeholder: String? = null,
    label: String? = null,
    textColor: Color = LocalAppColors.current.textInputColor,
    contentPadding: PaddingValues = PaddingValues(horizontal = 14.dp, vertical = 16.dp),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChanged: (String) -> Unit,
    onClick: () -> Unit = remember { DefaultAction(17) },
    leadingSlot: @Composable (() -> Unit)? = null,
    trailingSlot: @Composable (() -> Unit)? = null,
    hint: NamedSetSpec? = null,
    hintText: String? = null,
    alignment: Alignment = Alignment.TopStart,
    textStyle: TextStyle = MaterialTheme.typography.bodySmall.copy(color = LocalAppColors.current.black100),
    textAlign: TextAlign = TextAlign.Start
) {
    // Read here because onDone runs outside composition, where CompositionLocals cannot be read;
    // when it is null, onDone does nothing.
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    InputLayout(modifier, contentPadding, alignment, isError, placeholder, label, textColor, null) {
        // The spacer is added only with its slot, so an absent slot leaves no gap.
        if (leadingSlot != null) {
            leadingSlot()
            Spacer(Modifier.width(10.dp))
        }
        // A disabled field is drawn at half opacity. The clickable is active only when readOnly is
        // set, so a read-only field sends taps to onClick while an editable one leaves them to the
        // text field. innerModifier is appended after these.
        TextField(
            modifier = Modifier
                .weight(1f)
                .alpha(if (enabled) 1f else 0.5f)
                .clickable(enabled = readOnly, onClick = onClick)
                .then(innerModifier),
            value = value,
            minLines = minLines,
            maxLines = maxLines,
            enabled = enabled,
            readOnly = readOnly,
            hint = hint,
            hintText = hintText,
            textAlign = textAlign,
            onValueChanged = onValueChanged,
            textStyle = textStyle,
            visualTransformation = visualTransformation,
            keyboardActions = KeyboardActions(),
            onDone = { softwareKeyboardController?.hide() }
        )
        // Mirrors the leading slot: the gap comes before the trailing content and only when it
        // exists.
        if (trailingSlot != null) {
            Spacer(Modifier.width(10.dp))
            trailingSlot()
        }
    }
}
