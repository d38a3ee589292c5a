/*
 * Shows a password input that, when its value matches the saved password, first displays a summary
 * of that password instead of the text field. Tapping the summary switches to editing for as long
 * as the same variable id is shown. The field then appears with an animation unless reduced motion
 * is on.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.Language

@Composable
fun PasswordInputBox(
    variableItem: Variable,
    isEnabled: Boolean,
    onValueChanged: (String) -> Unit,
    onPasswordVisibilityChanged: (Boolean) -> Unit,
    placeholder: StringResource = InputStrings.passwordPlaceholder.value,
) {
    val language: Language = LocalLanguage.current
    val savedPassword = LocalSavedPassword.current
    val reducedMotionEnabled = AppReducedMotion.isReducedMotionEnabled()
    // Only the Password type can be masked, not OldPassword, and only when a non-blank saved
    // password equals the current value.
    val isPasswordMask =
        variableItem.inputType == CommandSet.Command.Request.InputType.Password
                && !savedPassword.isNullOrBlank()
                && variableItem.value == savedPassword
    // A plain error string takes precedence over an error resource; the resource is resolved only
    // when error is null.
    val error = variableItem.error ?: variableItem.errorRes?.let { stringResource(it) }
    // Keyed by the variable id and saveable, so the choice survives recreation but resets when a
    // different variable is shown.
    var isForcedEdit by rememberSaveable(variableItem.id) { mutableStateOf(false) }
    // Any non-blank error hides the summary so that the field and its message are visible.
    val showSavedPasswordSummary =
        isPasswordMask && !isForcedEdit && (error.isNullOrBlank())

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (showSavedPasswordSummary) {
            // The summary receives only the length of the value, not the value itself.
            savedPasswordSummary(variableItem.value.length) { isForcedEdit = true }
        }

        // Field visibility is the inverse of the summary's; with reduced motion both transitions
        // are None, so the field appears and vanishes at once.
        AnimatedVisibility(
            visible = !showSavedPasswordSummary,
            enter = if (reducedMotionEnabled) EnterTransition.None else fadeIn(
                animationSpec = AnimationSpecs.customSheetSpec(300, 0x36)
            ) + expandVertically(animationSpec = AnimationSpecs.customSheetSpec(300, 0x36)),
            exit = if (reducedMotionEnabled) ExitTransition.None else fadeOut(
                animationSpec = AnimationSpecs.customSheetSpec(0, 0x30)
            ) + shrinkVertically(animationSpec = AnimationSpecs.customSheetSpec(0, 0x30))
        ) {
            PasswordTextFieldView(variableItem, isEnabled, onValueChanged, onPasswordVisibilityChanged, placeholder, error)
        }
    }
}
