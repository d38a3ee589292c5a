package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentType
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

// The field CountryCodeSection.kt calls, written from its call.

/**
 * A one-line field on [containerColor] inside [padding]; a tap anywhere on it runs [onClick] (the dialling code's field
 * is not [isEnabled] for typing: it opens the country picker). [textContentType] tells autofill what it holds.
 */
@Composable
fun TextInput(
    value: String,
    onValueChange: (String) -> Unit,
    keyboardType: androidx.compose.ui.text.input.KeyboardType,
    isEnabled: Boolean,
    isError: Boolean,
    textContentType: ContentType?,
    containerColor: Color,
    padding: PaddingValues,
    textStyle: TextStyle,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val typeModifier = if (textContentType != null) Modifier.semantics { contentType = textContentType } else Modifier
    Box(modifier.clickable(onClick = onClick)) {
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            enabled = isEnabled,
            singleLine = true,
            textStyle = if (isError) textStyle.copy(color = LocalAppColors.current.error100) else textStyle,
            keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
            modifier = typeModifier.fillMaxWidth().background(containerColor).padding(padding),
        )
    }
}
