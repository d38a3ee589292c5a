package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

/** The security settings screen's state: the view model's (the stored setting whose switches it shows). */
typealias SecuritySettingUiState = BiometricSettingUiState

/** The screen's top bar: the app bar with its defaults (the lowered lambda, ComposableLambdaSwitch case 1). */
@Composable
fun SecuritySettingTopBar() = AppBar()

/**
 * The screen's body: the three sections of [SecuritySettingSectionContent] (login, sending and backup, devices) over the
 * stored setting; each switch sends its intent (the view model asks for the biometric prompt, then stores it).
 */
@Composable
fun SecuritySettingContent(
    contentPadding: PaddingValues,
    uiState: SecuritySettingUiState,
    appColors: AppColorScheme,
    scrollState: ScrollState,
    onNavigateUp: () -> Unit,
    sendIntent: (UiIntent) -> Unit,
) {
    val onToggle: (Any?) -> Unit = { sendIntent(it as UiIntent) }
    Column(Modifier.padding(contentPadding).verticalScroll(scrollState), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (kind in 0..2) SecuritySettingSectionContent(appColors, uiState.setting, onToggle, kind)()
    }
}

/** A security switch's change (its number names the switch, as the section passes it): sent to [onToggle] as that switch's intent. */
class ToggleAction(private val onToggle: (Any?) -> Unit, private val kind: Int) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) = onToggle(
        when (kind) {
            4 -> BiometricSettingIntent.UpdatePasswordVisibility(checked)
            5 -> BiometricSettingIntent.UpdateShareVisibility(checked)
            6 -> BiometricSettingIntent.UpdateRemoveVisibility(checked)
            7 -> BiometricSettingIntent.UpdateRemoveMessageVisibility(checked)
            8 -> BiometricSettingIntent.UpdateSendVisibility(checked)
            9 -> BiometricSettingIntent.UpdateBackupVisibility(checked)
            10 -> BiometricSettingIntent.UpdateLoginVisibility(checked)
            else -> checked
        },
    )
}

/** The pro-only security switches (backup, removing a device's messages) show in the pro flavour. */
object BiometricSupport {
    fun isPro(): Boolean = AppFlavorGate.isPro()
}

/** The security sections' icons (Res.drawable placeholders). */
object BackIcons {
    fun loginSectionIcon(): DrawableResource = Res.drawable.security_safe
    val sendSectionIcon: Lazy<DrawableResource> = lazy { Res.drawable.send }
    fun deviceIcon(): DrawableResource = Res.drawable.ic_smart_phone
    fun sendIcon(): DrawableResource = Res.drawable.sms
    fun shareDeviceIcon(): DrawableResource = Res.drawable.share
    val removeDeviceMessagesIcon: Lazy<DrawableResource> = lazy { Res.drawable.trash }
}

object OnIcons {
    fun loginIcon(): DrawableResource = Res.drawable.lock_key
    fun showPasswordIcon(): DrawableResource = Res.drawable.ic_eye
    fun backupIcon(): DrawableResource = Res.drawable.save
}
