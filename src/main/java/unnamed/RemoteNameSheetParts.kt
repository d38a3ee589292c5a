package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

// What ConfigureRemoteNamesBottomSheet (RemoteNameSheets.kt: a remote's name, NameRemotes *RN<Password><RemoteNumber>
// <TextU10A10>) calls: its state, its form's variables, its body and footer, the footer's first missing field, its
// motion, its colours. Its base layout is the report delay sheet's (ReportDelaySheetParts.kt: the same call).

/** The send form's state as the remote names sheet reads it: SendMessageUiState's fields of those names. */
class ConfigureRemoteNamesUiState(val variables: List<Variable>, val isLoading: Boolean)

/** The remote names form: the password, the remote's number, its new name and the plain fields ([placeholders]). */
class RemoteNameSheetState(
    val password: Variable?,
    val remote: Variable?,
    val name: Variable?,
    val placeholders: ArrayList<Variable>,
) {
    fun getNameText(): String = name?.value.orEmpty()

    /** The form's first empty field, null when all are filled. */
    val footerKind: FooterKind?
        get() = when {
            !isVariableFilled(password) -> FooterKind.Password
            remote?.value.isNullOrBlank() -> FooterKind.RemoteNumber
            getNameText().isBlank() -> FooterKind.Name
            else -> null
        }
}

/** The remote names form's first empty field. */
enum class FooterKind { Password, RemoteNumber, Name }

/** [variable] holds a value. */
fun isVariableFilled(variable: Variable?): Boolean = !variable?.value.isNullOrBlank()

/** The remote names form: the password, the remote's number, its new name and how it will read. */
@Composable
fun RemoteNamesSheetBody(
    sheetState: RemoteNameSheetState,
    uiState: ConfigureRemoteNamesUiState,
    onVariableChange: (Variable, String) -> Unit,
    sendIntent: (SendCommandIntent) -> Unit,
    colors: AppColorScheme,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        sheetState.password?.let { password -> SheetPasswordField(password) { onVariableChange(password, it) } }
        // the remote's choice, the name with its length and the notice: the first commit's remote names step
        // (RemoteNameStepContent.kt); its options hand a choice to [LocalRemoteChoice]
        CompositionLocalProvider(LocalRemoteChoice provides onVariableChange) {
            RemoteNameStepCardContent(
                RemoteNameConfig(sheetState.password, sheetState.remote, sheetState.name, sheetState.placeholders),
                colors,
                onVariableChange,
            )
        }
        sheetState.name?.let { name -> RemoteNamePlate(name.value) }
    }
}

/** The remote names footer: the first empty field (or the hint), cancel, and send (the send sheet's, [LocalSheetSend]). */
@Composable
fun ColumnScope.RemoteNamesSheetFooter(
    sheetState: RemoteNameSheetState,
    sendIntent: (SendCommandIntent) -> Unit,
    onCancel: () -> Unit,
) {
    RemoteNameFooter(sheetState.footerKind, LocalSheetSend.current.send, onCancel)
}

/** The footer's buttons: cancel, and send while [enabled]. */
@Composable
fun RemoteNameFooterButtons(enabled: Boolean, onConfirm: () -> Unit, onCancel: () -> Unit, confirmLabel: String?) {
    FooterButtons(enabled, onCancel, onConfirm, confirmLabel ?: stringResource(Res.string.send))
}

/** The sheets' motion: a tween of [durationMillis]. */
fun <T> motionSpec(durationMillis: Int = 300): DurationBasedAnimationSpec<T> = tween(durationMillis)

/** The system's animations are off (see [isReducedMotionEnabled]). */
@Composable
fun isReduceMotionEnabled(): Boolean = isReducedMotionEnabled()

val AppColorScheme.dialogAction: Color get() = primary100
val AppColorScheme.dialogTitle: Color get() = black100
val AppColorScheme.dialogText: Color get() = black60
val AppColorScheme.footerError: Color get() = error100
val AppColorScheme.footerText: Color get() = black60
val AppColorScheme.plateBackground: Color get() = primary5
val AppColorScheme.plateBorder: Color get() = primary100
val AppColorScheme.plateBorderEmpty: Color get() = black20
val AppColorScheme.plateText: Color get() = black100
val AppColorScheme.plateTextEmpty: Color get() = black40
