/*
 * Defines a sealed family of UI helpers that share a text and an enabled flag and are each used
 * like a function through a composable invoke operator. DeleteDeviceChallengeSheet draws a delete
 * confirmation sheet whose answer field writes into a MutableState the caller owns, while enabled,
 * fixed per instance, both gates the delete button and decides whether the wrong-answer message
 * shows. MessageSheet hands all of its fields to MessageDetailsContent inside a left-to-right
 * scope. ClickableModifier turns its fields into a combinedClickable modifier, with the shared
 * text as the click label.
 */
package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The two shared properties mean different things in each subclass: text is the sheet subtitle, a
 * value forwarded to MessageDetailsContent, or the accessibility click label, and enabled gates
 * the delete button, is forwarded as is, or switches the click handlers on or off.
 */
sealed class ComposeSheetContent(
    val text: String,
    val enabled: Boolean
) {

    /*────────  DeleteDeviceChallengeSheet  ────────*/
    class DeleteDeviceChallengeSheet(
        val onDismiss: () -> Unit,
        val scrollState: ScrollState,
        text: String,
        enabled: Boolean,
        val challenge: MathChallenge,
        val answer: MutableState<String>,
        val onConfirm: () -> Unit
    ) : ComposeSheetContent(text, enabled) {

        // Bottom sheet content for deleting a device; the deletion is confirmed by answering a math challenge.
        @Composable
        operator fun invoke(scope: ColumnScope) {
            // Only the top corners are rounded, and this shape is used only by the optional
            // border, so the outline follows the sheet's upper edge.
            val shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp)
            // The theme's sheetBorderEnabled flag picks between a real border and the empty
            // Modifier, so the chain stays the same length either way.
            val colors = LocalAppColors.current
            // imePadding lifts the whole sheet above the soft keyboard that opens when the numeric
            // answer field gets focus.
            Column(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .imePadding()
                    .then(
                        if (colors.sheetBorderEnabled) Modifier.border(1.dp, colors.sheetBorder, shape)
                        else Modifier
                    )
            ) {
                // The top bar sits outside the scrolling column, so it stays in place while the
                // body scrolls.
                SheetTopBar(onDismiss, false, null)
                // weight with fill = false lets this body shrink to the space left after the top
                // bar and button row and scroll through the caller's scrollState, without
                // stretching when the content is short, so the buttons stay visible.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false)
                        .verticalScroll(scrollState)
                        .padding(horizontal = 24.dp)
                ) {
                    // Centred delete icon drawn in the theme's error colour, error border and
                    // error background.
                    IconBadge(
                        painterResource(Res.drawable.ic_delete),
                        Modifier.align(Alignment.CenterHorizontally),
                        16,
                        colors.error,
                        colors.errorBorder,
                        colors.errorBackground
                    )
                    Spacer(Modifier.height(16.dp))
                    // The title is split into two texts, the first in the error colour and the
                    // second in the primary text colour, with a 2 dp gap, and the Row centres them
                    // as a pair.
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(Res.string.delete_device_title),
                            color = colors.error,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 0.sp,
                                textAlign = TextAlign.Center,
                                lineHeight = 30.sp
                            )
                        )
                        Spacer(Modifier.width(2.dp))
                        Text(
                            stringResource(Res.string.delete_device_title_device),
                            color = colors.textPrimary,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold,
                                letterSpacing = 0.sp,
                                textAlign = TextAlign.Center,
                                lineHeight = 30.sp
                            )
                        )
                    }
                    Spacer(Modifier.height(4.dp))
                    // The shared text is shown here as a secondary line under the title.
                    Text(
                        text,
                        Modifier.align(Alignment.CenterHorizontally),
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Spacer(Modifier.height(16.dp))
                    Text(
                        stringResource(Res.string.delete_device_description),
                        Modifier.align(Alignment.CenterHorizontally),
                        color = colors.textTertiary,
                        style = MaterialTheme.typography.labelLarge
                    )
                    Spacer(Modifier.height(16.dp))
                    // clip comes before background so the fill follows the rounded shape, and the
                    // border uses the same shape so the outline lines up with the fill.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clip(MaterialTheme.shapes.large)
                            .background(colors.errorContainer)
                            .border(1.dp, colors.errorBorder, MaterialTheme.shapes.large)
                    ) {
                        Icon(
                            painterResource(Res.drawable.ic_warning),
                            null,
                            Modifier.padding(horizontal = 8.dp, vertical = 20.dp),
                            tint = colors.error
                        )
                        Text(
                            stringResource(Res.string.delete_device_warning),
                            Modifier.padding(8.dp),
                            color = colors.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    Spacer(Modifier.height(16.dp))
                    // Rounded, filled box that holds the challenge label and the expression
                    // itself.
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .clip(RoundedCornerShape(16.dp))
                            .background(colors.surfaceContainer)
                            .padding(16.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            stringResource(Res.string.math_challenge_title),
                            color = colors.textLabel,
                            style = MaterialTheme.typography.labelLarge
                        )
                        Spacer(Modifier.height(12.dp))
                        // The challenge expression is always laid out left to right.
                        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                            MathChallengeText(challenge)
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    // Input is capped at two characters with a number keyboard, and every edit
                    // goes straight into the caller's state; whether the answer is right is not
                    // checked here but arrives through enabled.
                    AppTextField(
                        modifier = Modifier.fillMaxWidth(),
                        value = answer.value,
                        keyboardType = KeyboardType.Number,
                        maxLength = 2,
                        onValueChange = { answer.value = it },
                        placeholder = AnswerPlaceholder
                    )
                    // A wrong answer is reported once something has been typed.
                    if (answer.value.length > 0 && !enabled) {
                        // Worked cases: empty answer gives no message whatever enabled is; answer
                        // "7" with enabled false shows the message; answer "7" with enabled true
                        // hides it.
                        Text(
                            stringResource(Res.string.math_challenge_wrong_answer),
                            Modifier
                                .fillMaxWidth()
                                .padding(top = 4.dp),
                            color = colors.error,
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                    // Trailing gap so the last item does not touch the fixed button row below the
                    // scroll area.
                    Spacer(Modifier.height(16.dp))
                }
                // The buttons sit outside the scrolling body with 24 dp side and bottom padding,
                // so they stay visible however long the content is.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Cancel only dismisses; Delete takes the same enabled flag that drives the
                    // wrong-answer message, so the two always agree.
                    SheetButtonsRow(
                        { CancelButton(onDismiss) },
                        { DeleteButton(enabled, onConfirm) }
                    )
                }
            }
        }
    }

    /*────────  MessageSheet  ────────*/
    class MessageSheet(
        val alignment: Alignment.Horizontal,
        val message: Message,
        enabled: Boolean,
        val onAction: (Alignment.Horizontal) -> Unit,
        val device: UserDevice,
        text: String,
        val onDismiss: () -> Unit
    ) : ComposeSheetContent(text, enabled) {

        /**
         * Forwards all seven fields, together with the layout direction read before the override,
         * so MessageDetailsContent still receives the surrounding direction even though it is
         * composed left to right.
         */
        @Composable
        operator fun invoke(scrollState: ScrollState) {
            // The surrounding layout direction is captured before the content is forced to left to right.
            val layoutDirection = LocalLayoutDirection.current
            // Everything inside this provider reads Ltr from LocalLayoutDirection, which is why
            // the earlier value must be passed as an explicit argument.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                MessageDetailsContent(
                    alignment,
                    layoutDirection,
                    message,
                    enabled,
                    onAction,
                    device,
                    text,
                    onDismiss
                )
            }
        }
    }

    /*────────  ClickableModifier  ────────*/
    class ClickableModifier(
        enabled: Boolean,
        text: String,
        val role: Role,
        val onClick: () -> Unit,
        val onLongClick: () -> Unit,
        val onDoubleClick: () -> Unit,
        val onLongClickLabel: String
    ) : ComposeSheetContent(text, enabled) {

        /**
         * Appends combinedClickable after whatever the caller passed in; enabled false switches
         * off single, long and double clicks together, text becomes the click label and
         * onLongClickLabel the long-click label for accessibility services.
         */
        @Composable
        operator fun invoke(modifier: Modifier): Modifier =
            modifier.combinedClickable(enabled = enabled, onClickLabel = text, role = role, onLongClickLabel = onLongClickLabel, onClick = onClick, onLongClick = onLongClick, onDoubleClick = onDoubleClick)
    }

}
