/*
 * Builds the bottom sheet for entering remote names from a command's variables, along with its
 * discard dialog, its footer and its name plate. The sheet sorts the variables into a password, a
 * remote number, a name and default placeholders. It sends the placeholders as initial values,
 * requests the remote names once, then forwards every edit as an intent. Every close goes through
 * one check: if anything was entered, the discard dialog opens; otherwise the sheet resets and
 * dismisses. The footer swaps between a hint and an error, and the plate mirrors the typed name,
 * both animating their colours.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.Language

// region ---- Bottom sheet ----

@Composable
fun ConfigureRemoteNamesBottomSheet(
    modifier: Modifier,
    uiState: ConfigureRemoteNamesUiState,
    command: CommandSet,
    sendIntent: (SendCommandIntent) -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    val language: Language = LocalLanguage.current
    val variables = uiState.variables

    // Splits the command variables by their input type.
    val sheetState = remember(variables) {
        // Only the first variable of each single type is kept, and any later ones of that type are
        // ignored. A missing type leaves its slot null. The block reruns only when variables
        // changes.
        val password = variables.firstOrNull {
            it.inputType == CommandSet.Command.Request.InputType.Password
        }
        val remote = variables.firstOrNull {
            it.inputType == CommandSet.Command.Request.InputType.RemoteNumber
        }
        val name = variables.firstOrNull {
            it.inputType == CommandSet.Command.Request.InputType.TextU10A10
        }
        // Every Default variable is kept as a placeholder, in its original order.
        val placeholders = variables.filterTo(ArrayList()) {
            it.inputType == CommandSet.Command.Request.InputType.Default
        }
        RemoteNameSheetState(password, remote, name, placeholders)
    }

    val onVariableChange: (Variable, String) -> Unit = { variable, value ->
        sendIntent(SendCommandIntent.ChangeVariable(variable, value))
    }

    // Reruns when the list turns non-empty or the placeholders change, so initial values are sent
    // again once the variables arrive.
    LaunchedEffect(variables.isNotEmpty(), sheetState.placeholders) {
        sendIntent(SendCommandIntent.InitVariables(sheetState.placeholders))
    }

    // Local to this composition, so the flag is lost if the sheet leaves composition.
    var showDiscardDialog by remember { mutableStateOf(false) }

    // Something was entered, so closing has to be confirmed first.
    val hasChanges = isVariableFilled(sheetState.password) ||
        sheetState.remote?.value?.isBlank() == false ||
        sheetState.getNameText().isNotBlank()

    // Order matters: the flag is cleared and the state is reset before the host is told to
    // dismiss.
    val discardAndDismiss: () -> Unit = {
        showDiscardDialog = false
        sendIntent(SendCommandIntent.Reset)
        onDismiss()
    }

    // Used as both the layout's close action and the footer's, so every close path runs the same
    // check. Example: a remote value of "3" with a blank password and name makes hasChanges true,
    // so the dialog opens. A null remote, or one holding only spaces, counts as unchanged.
    val requestClose: () -> Unit = {
        if (hasChanges) {
            showDiscardDialog = true
        } else {
            discardAndDismiss()
        }
    }

    // The footer gets requestClose, so cancelling there also asks before discarding. The body gets
    // the colours read above and the same sheetState as the footer.
    SendCommandBaseLayout(
        modifier,
        uiState.isLoading,
        requestClose,
        command,
        null,
        { RemoteNamesSheetFooter(sheetState, sendIntent, requestClose) },
        { RemoteNamesSheetBody(sheetState, uiState, onVariableChange, sendIntent, colors) }
    )

    // Cancelling the dialog only hides it; the entered values stay.
    if (showDiscardDialog) {
        DiscardRemoteNameDialog(
            onDiscard = discardAndDismiss,
            onDismiss = { showDiscardDialog = false }
        )
    }

    // Keyed on Unit, so remote names are requested once each time the sheet enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        sendIntent(SendCommandIntent.LoadRemoteNames)
    }
}

/**
 * Both the cancel button and a dismiss request outside the buttons call onDismiss. Only the
 * confirm button discards.
 */
@Composable
fun DiscardRemoteNameDialog(
    onDiscard: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalAppColors.current
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDiscard) {
                Text(stringResource(Res.string.discard_remote_name_confirm), color = colors.dialogAction)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(Res.string.discard_remote_name_cancel), color = colors.dialogAction)
            }
        },
        title = {
            Text(stringResource(Res.string.discard_remote_name_title), color = colors.dialogTitle)
        },
        text = {
            Text(stringResource(Res.string.discard_remote_name_message), color = colors.dialogText)
        },
        shape = MaterialTheme.shapes.extraLarge,
        containerColor = colors.dialogBackground
    )
}

// endregion

// region ---- Field / text ----

@Composable
fun ColumnScope.RemoteNameFooter(
    error: FooterKind?,
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    val colors = LocalAppColors.current
    // Picks the message by the error's ordinal: 0 is the password message, 1 the remote number
    // message and 2 the name message. Any other ordinal throws NoWhenBranchMatchedException. With
    // no error, the hint text is used.
    val errorText = if (error == null) {
        null
    } else {
        stringResource(
            when (error.ordinal) {
                0 -> Res.string.remote_names_error_password
                1 -> Res.string.remote_names_error_remote_number
                2 -> Res.string.remote_names_error_name
                else -> throw NoWhenBranchMatchedException()
            }
        )
    }
    val text = errorText ?: stringResource(Res.string.remote_names_footer_hint)

    // Colour and message animate separately: the colour moves between the normal and error tones
    // while the crossfade swaps the text.
    val textColor = animateColorAsState(
        if (error != null) colors.footerError else colors.footerText,
        motionSpec()
    )
    val crossfadeSpec: DurationBasedAnimationSpec<Float> = motionSpec(200)
    // The polite live region lets accessibility services announce a new error or hint without
    // cutting off speech already in progress.
    Crossfade(
        targetState = text,
        modifier = Modifier.fillMaxWidth().semantics { liveRegion = LiveRegionMode.Polite },
        animationSpec = crossfadeSpec
    ) { message ->
        Text(message, color = textColor.value)
    }

    // Confirming is only possible without an error.
    RemoteNameFooterButtons(error == null, onConfirm, onCancel, null)
}

/**
 * A blank name, including one of only whitespace, shows the placeholder string in the empty text
 * and border colours. Otherwise the name is centred, at most two lines, and ellipsized beyond
 * that.
 */
@Composable
fun RemoteNamePlate(name: String) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    val isBlank = name.isBlank()
    val borderTarget = if (!isBlank) colors.plateBorder else colors.plateBorderEmpty

    // No animation when reduced motion is on.
    val spec: AnimationSpec<Color> = if (isReduceMotionEnabled()) {
        snap()
    } else {
        tween(200, easing = FastOutSlowInEasing)
    }
    // Example: typing the first letter moves the border from plateBorderEmpty to plateBorder over
    // 200 ms, or at once with reduced motion.
    val borderColor by animateColorAsState(borderTarget, spec)

    // The empty clearAndSetSemantics removes the plate and its text from the accessibility tree,
    // so screen readers skip it.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 72.dp)
            .background(colors.plateBackground, shape)
            .border(1.dp, borderColor, shape)
            .padding(horizontal = 10.dp, vertical = 12.dp)
            .clearAndSetSemantics { },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = if (name.isBlank()) stringResource(Res.string.remote_name_plate_placeholder) else name,
            color = if (!isBlank) colors.plateText else colors.plateTextEmpty,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

// endregion
