package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * What the first commit's sheet bodies (ComposeSheetContent.kt) call that exists nowhere, written from those calls.
 */

/**
 * The delete sheet's body as DeleteUserDeviceBottomSheet calls it (its first-commit call): the first commit's
 * [ComposeSheetContent.DeleteDeviceChallengeSheet], its answer field reading [input] and handing edits to [onInputChange].
 * With no [challenge] yet (the view model makes one when the sheet opens) the body waits.
 */
@Composable
fun ColumnScope.ComposeSheetContent(
    name: String,
    challenge: MathChallenge?,
    input: String,
    onInputChange: (String) -> Unit,
    enabled: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    state: ScrollState,
) {
    if (challenge == null) return
    val answer = object : MutableState<String> {
        override var value: String
            get() = input
            set(typed) = onInputChange(typed)

        override fun component1(): String = value
        override fun component2(): (String) -> Unit = { value = it }
    }
    ComposeSheetContent.DeleteDeviceChallengeSheet(onDismiss, state, name, enabled, challenge, answer, onConfirm)(this)
}

/** The sheets' border: drawn in the dark scheme only, as the other bottom sheets draw theirs (dark20). */
val AppColorScheme.sheetBorderEnabled: Boolean get() = isDark
val AppColorScheme.sheetBorder: Color get() = dark20

/** The error roles, on the accent roles' steps (border 20, background 5, container 10). */
val AppColorScheme.errorBorder: Color get() = error20
val AppColorScheme.errorBackground: Color get() = error5
val AppColorScheme.errorContainer: Color get() = error10

/** IconBadge with its padding given as a plain number of dp, as the sheets call it. */
@Composable
fun IconBadge(painter: Painter, modifier: Modifier, size: Int, tint: Color, background: Color, border: Color) =
    IconBadge(painter, modifier, size.dp, tint, background, border)

/** A sheet's top row: the [title] if any, and a close (or, with [showBack], back) button that calls [onDismiss]. */
@Composable
fun SheetTopBar(onDismiss: () -> Unit, showBack: Boolean, title: StringResource?) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f)) {
            if (title != null) Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        }
        IconButton(onClick = onDismiss) {
            Icon(
                painterResource(if (showBack) Res.drawable.arrow_left else Res.drawable.ic_close),
                contentDescription = stringResource(Res.string.close),
            )
        }
    }
}

/** The code the user types back to confirm. */
@Composable
fun MathChallengeText(challenge: MathChallenge) {
    Text(challenge.code.toString(), style = MaterialTheme.typography.headlineMedium)
}

/** The answer field's placeholder (no string key names it: its own name, as the strings are). */
const val AnswerPlaceholder = "AnswerPlaceholder"

/**
 * The app's text field as its callers use it (the delete sheet's answer, the bug report's fields): at most
 * [maxLength] characters.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String? = null,
    label: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    maxLength: Int = Int.MAX_VALUE,
    textStyle: TextStyle = LocalTextStyle.current,
    singleLine: Boolean = true,
    enabled: Boolean = true,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange(it) },
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = singleLine,
    )
}

/** A sheet's two buttons side by side, each half the row. */
@Composable
fun RowScope.SheetButtonsRow(first: @Composable () -> Unit, second: @Composable () -> Unit) = ButtonPair(first, second)

@Composable
fun CancelButton(onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.cancel)) }
}

/** The delete sheet's confirm button, usable only while [enabled] (the typed code matches). */
@Composable
fun DeleteButton(enabled: Boolean, onClick: () -> Unit) {
    val colors = LocalAppColors.current
    Button(
        onClick = onClick,
        enabled = enabled,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = colors.error),
    ) { Text(stringResource(Res.string.remove_device)) }
}

/**
 * A message's details as the first commit's message sheet ([ComposeSheetContent.MessageSheet]) calls them: the
 * message's text in the caller's [layoutDirection], aligned by [alignment]. Nothing built shows that sheet yet.
 */
@Composable
fun MessageDetailsContent(
    alignment: Alignment.Horizontal,
    layoutDirection: LayoutDirection,
    message: Message,
    enabled: Boolean,
    onAction: (Alignment.Horizontal) -> Unit,
    device: UserDevice,
    text: String,
    onDismiss: () -> Unit,
) {
    androidx.compose.runtime.CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
        androidx.compose.foundation.layout.Column(
            Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = alignment,
        ) {
            Text(text, style = MaterialTheme.typography.titleMedium)
            Text(message.content)
        }
    }
}
