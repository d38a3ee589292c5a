/*
 * Renders the content of an import information sheet, and the class is itself a composable
 * function of ScrollState, so an instance can be passed wherever such a lambda is expected. The
 * caller supplies the scroll state. Each call lays out, top to bottom: an icon, a title, an
 * explanation, an optional labelled password field, and the action row. The caller owns textState,
 * and it is shared by both halves: the field writes each edit into it, and the same state object
 * is handed to ImportInfoActions. A null message hides the field and changes only the spacing
 * above the actions.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The onDismiss and onAction callbacks are never called here; they are only forwarded to
 * ImportInfoActions together with message and isDismissible.
 */
class ImportInfoSheetContent(
    private val message: String?,
    private val isReadOnly: Boolean,
    private val textState: MutableState<String>,
    private val isDismissible: Boolean,
    private val onDismiss: (String) -> Unit,
    private val onAction: () -> Unit,
) : @Composable (ScrollState) -> Unit {
    @Composable
    override fun invoke(scrollState: ScrollState) {
        // The padding has no top inset, and verticalScroll lets the whole column scroll with the
        // caller's state when the sheet is shorter than its content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, bottom = 24.dp)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // All colours are read from LocalAppColors during composition, so a change in the
            // provided palette restyles the sheet on recomposition.
            Image(
                painter = rememberIconPainter(AssistantIcons.importIcon()),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                iconSize = 16,
                tintColor = LocalAppColors.current.primary100,
                containerColor = LocalAppColors.current.primary10,
                strokeColor = LocalAppColors.current.primary15
            )

            Spacer(modifier = Modifier.height(16.dp))

            Text(
                text = StringResources.resolve(resId = ImportContexts.titleRes),
                color = LocalAppColors.current.black100,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = StringResources.resolve(resId = ImportContexts.messageRes),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = LocalAppColors.current.lowText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The password field is only shown when there is a message to import
            if (message != null) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = StringResources.resolve(resId = ImportContexts.fieldLabel),
                        modifier = Modifier.fillMaxWidth(),
                        color = LocalAppColors.current.black80,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                    )

                    // Within this class, isReadOnly only affects styling and does not stop
                    // editing. The outline colour and separator appear only when the text is
                    // non-empty and isReadOnly is false; for example, with text "abc" and
                    // isReadOnly true, outlineColor is null and showSeparator is false.
                    TextInput(
                        value = textState.value,
                        keyboardType = KeyboardType.Password,
                        maxLength = 400,
                        hint = ColorSchemeHolder.hintRes,
                        outlineColor = if (textState.value.isNotEmpty() && !isReadOnly) StringResources.resolve(DesignTokens.focusToken) else null,
                        showSeparator = textState.value.isNotEmpty() && !isReadOnly,
                        onValueChange = { textState.value = it },
                    )

                    Spacer(modifier = Modifier.height(8.dp))
                }
            }

            // Without the field the gap is 24dp; with it, the 16dp gap plus the 8dp spacer inside
            // the field column also add up to 24dp.
            Spacer(modifier = Modifier.height(if (message != null) 16.dp else 24.dp))

            // Forcing right-to-left affects only the actions, so any horizontally arranged content
            // inside ImportInfoActions starts from the right edge, while the rest of the sheet
            // keeps the ambient direction.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
                ImportInfoActions(message, isDismissible, onDismiss, onAction, textState)
            }
        }
    }
}
