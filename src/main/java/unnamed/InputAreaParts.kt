package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.painterResource

/**
 * The rounded, slightly raised surface the assistant's input sits on; [contentColor] is its border
 * tint and [enabled] lifts it while sending is possible.
 */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    padding: PaddingValues,
    elevation: Dp,
    enabled: Boolean,
    shape: Shape,
    backgroundColor: Color,
    contentColor: Color,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = backgroundColor,
        shadowElevation = if (enabled) elevation else 0.dp,
        border = androidx.compose.foundation.BorderStroke(1.dp, contentColor),
    ) {
        Row(modifier = Modifier.padding(padding), verticalAlignment = Alignment.CenterVertically) { content() }
    }
}

/**
 * The assistant's input row: the question field and the send button. Send (the button or the
 * keyboard's send action) calls [onSendClick] only while [enabled]; the arrow is mirrored for the
 * right-to-left Persian UI.
 */
fun inputAreaContent(
    modifier: Modifier,
    onSendClick: () -> Unit,
    language: Language,
    enabled: Boolean,
    value: String,
    onValueChange: (String) -> Unit,
): @Composable () -> Unit = {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f).padding(horizontal = 4.dp, vertical = 8.dp),
            textStyle = MaterialTheme.typography.bodyMedium.copy(color = LocalAppColors.current.black100),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
            keyboardActions = KeyboardActions(onSend = { if (enabled) onSendClick() }),
            maxLines = 4,
        )
        IconButton(onClick = onSendClick, enabled = enabled) {
            Icon(
                painter = painterResource(Res.drawable.send),
                contentDescription = null,
                modifier = Modifier.size(24.dp).scale(scaleX = if (language == Language.Persian) -1f else 1f, scaleY = 1f),
                tint = if (enabled) LocalAppColors.current.primary100 else LocalAppColors.current.black10,
            )
        }
    }
}
