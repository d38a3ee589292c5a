package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The security settings screen's state: the view model's (the stored setting whose switches it shows). */
typealias SecuritySettingUiState = BiometricSettingUiState

/** The screen's top bar: the app bar with its defaults (the lowered lambda, ComposableLambdaSwitch case 1). */
@Composable
fun SecuritySettingTopBar() = AppBar()

/**
 * The seven biometric switches of the stored setting; each change is sent as its intent (the view model asks for the
 * biometric prompt, then stores it). The drawn sections with icons and pro badges (SecuritySettingSectionContent) wait
 * for SettingItem, ToggleAction and their string/icon holders: this lists the same switches with their Res titles.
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
    val setting = uiState.setting
    Column(Modifier.padding(contentPadding).verticalScroll(scrollState), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        SecuritySwitch(Res.string.use_biometric_to_login, setting.useBiometricToLogin, appColors) {
            sendIntent(BiometricSettingIntent.UpdateLoginVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_to_show_password, setting.useBiometricToShowPassword, appColors) {
            sendIntent(BiometricSettingIntent.UpdatePasswordVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_to_send, setting.useBiometricToSend, appColors) {
            sendIntent(BiometricSettingIntent.UpdateSendVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_to_backup, setting.useBiometricToBackup, appColors) {
            sendIntent(BiometricSettingIntent.UpdateBackupVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_to_share_device, setting.useBiometricToShareDevice, appColors) {
            sendIntent(BiometricSettingIntent.UpdateShareVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_remove_device, setting.useBiometricToRemoveDevice, appColors) {
            sendIntent(BiometricSettingIntent.UpdateRemoveVisibility(it))
        }
        SecuritySwitch(Res.string.use_biometric_remove_device_messages, setting.useBiometricToRemoveDeviceMessages, appColors) {
            sendIntent(BiometricSettingIntent.UpdateRemoveMessageVisibility(it))
        }
    }
}

@Composable
private fun SecuritySwitch(title: StringResource, checked: Boolean, colors: AppColorScheme, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f), color = colors.titleText)
        Switch(checked = checked, onCheckedChange = onChange)
    }
}
