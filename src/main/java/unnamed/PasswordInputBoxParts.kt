package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What PasswordInputBox (a form's password: the saved one shown as a summary until tapped, else the field) calls: its
// placeholder, the saved password, the motion flag and specs, the summary and the field.

/** The password field's texts. */
object InputStrings {
    val passwordPlaceholder: Lazy<StringResource> = lazy { Res.string.password_placeholder }
}

/** The device's saved password, where a screen provides it (null: none is shown as saved). */
val LocalSavedPassword = staticCompositionLocalOf<String?> { null }

/** The system's animations are off. */
object AppReducedMotion {
    @Composable
    fun isReducedMotionEnabled(): Boolean = unnamed.isReducedMotionEnabled()
}

/** The sheets' motion as PasswordInputBox asks for it: [durationMillis] ms ([changed]: the call's, unused). */
@Composable
fun <T> AnimationSpecs.customSheetSpec(durationMillis: Int, changed: Int): FiniteAnimationSpec<T> =
    customSheetSpec(durationMillis)

/** The saved password in place of the field: its length in dots; a tap edits it ([onEdit]). */
@Composable
fun savedPasswordSummary(length: Int, onEdit: () -> Unit) {
    Text(
        "${stringResource(Res.string.saved_password_title)} ${"•".repeat(length)}",
        modifier = Modifier.fillMaxWidth().clickable(onClick = onEdit).padding(vertical = 8.dp),
        color = LocalAppColors.current.black100,
    )
}

/**
 * The password field: [variable]'s value, with [placeholder] and [error], editable while [isEnabled]; shown as typed,
 * as the other sheets' password fields are ([onVisibilityChanged] never hears a switch).
 */
@Composable
fun PasswordTextFieldView(
    variable: Variable,
    isEnabled: Boolean,
    onValueChanged: (String) -> Unit,
    onVisibilityChanged: (Boolean) -> Unit,
    placeholder: StringResource,
    error: String?,
) {
    OutlinedTextField(
        value = variable.value,
        onValueChange = onValueChanged,
        enabled = isEnabled,
        label = { Text(stringResource(Res.string.password), color = LocalAppColors.current.black40) },
        placeholder = { Text(stringResource(placeholder)) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}
