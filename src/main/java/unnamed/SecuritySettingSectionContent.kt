/*
 * Draws one section of the biometric security settings, picked by kind: kind 0 gives the login
 * section, kind 1 the send section, and any other value the device section. Each section is a
 * header row with an icon and a bold title, then a divider, then SettingItem rows. Each row's
 * checked state is read from a Setting field. Its onCheckedChange is a ToggleAction that pairs the
 * shared onToggle callback with that row's own integer. BiometricSupport.isPro() is read during
 * composition and decides the send section's title, some rows' isPro flags, and whether the backup
 * and remove-device-messages rows appear at all.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.setting.model.Setting
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Content of one section of the security settings screen; [kind] selects which section is drawn.
 */
class SecuritySettingSectionContent(
    val colors: AppColorScheme,
    val setting: Setting,
    val onToggle: (Any?) -> Unit,
    val kind: Int,
) {
    /**
     * Because this is an operator, an instance is called like a composable function, as in
     * content(). Each call re-reads kind, setting and BiometricSupport.isPro(), so the section
     * follows whatever the instance holds at recomposition.
     */
    @Composable
    operator fun invoke() {
        // Only 0 and 1 have their own branches, so values such as 2, 7 or -1 all reach else and
        // draw the device section.
        when (kind) {
            0 -> {
                // These locals shadow the constructor properties with the same values, and the
                // branch body reads the locals.
                val colors = colors
                val setting = setting
                val onToggle = onToggle
                // The 4dp spacing separates the header, divider and rows. The three branches use
                // the same layout and differ only in resources, Setting fields and integers.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // The icon is decorative: a null contentDescription lets accessibility
                        // services skip it, and the title next to it carries the meaning.
                        Icon(
                            painter = painterResource(BackIcons.loginSectionIcon()),
                            contentDescription = null,
                            tint = colors.primary100,
                            modifier = Modifier.size(18.dp),
                        )
                        Text(
                            text = stringResource(ChargeStrings.loginSectionTitle.value),
                            fontSize = 13.5.sp,
                            fontWeight = FontWeight.Bold,
                            color = colors.titleText,
                        )
                    }
                    // The 16dp horizontal padding on the divider lines it up with the header's
                    // start and end padding.
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        color = colors.black5,
                        thickness = 0.8.dp,
                    )
                    // remember(onToggle) builds the ToggleAction once and reuses it across
                    // recompositions, rebuilding it only when a different onToggle instance
                    // arrives. The integers passed across the whole class are 10, 4, 8, 9, 5, 6
                    // and 7, each used by exactly one row.
                    SettingItem(
                        title = stringResource(AppStrings.loginTitle.value),
                        checked = setting.useBiometricToLogin,
                        desc = stringResource(AppStrings.loginDescription.value),
                        icon = OnIcons.loginIcon(),
                        isPro = true,
                        onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 10) },
                    )
                    // Here isPro is fixed per row, true for login and false for show-password, and
                    // does not depend on BiometricSupport.
                    SettingItem(
                        title = stringResource(AppStrings.showPasswordTitle.value),
                        checked = setting.useBiometricToShowPassword,
                        desc = stringResource(AppStrings.showPasswordDescription.value),
                        icon = OnIcons.showPasswordIcon(),
                        isPro = false,
                        onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 4) },
                    )
                }
            }

            1 -> {
                val colors = colors
                val setting = setting
                val onToggle = onToggle
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // This icon resource is read through .value, while the other section icons
                        // come from function calls.
                        Icon(
                            painter = painterResource(BackIcons.sendSectionIcon.value),
                            contentDescription = null,
                            tint = colors.primary100,
                            modifier = Modifier.size(18.dp),
                        )
                        // The title follows BiometricSupport.isPro(): when it is true the section
                        // shows sendBackupSectionTitle, matching the backup row added below, and
                        // otherwise sendSectionTitle.
                        Text(
                            text = stringResource(
                                if (BiometricSupport.isPro()) {
                                    ChargeStrings.sendBackupSectionTitle.value
                                } else {
                                    ChargeStrings.sendSectionTitle.value
                                },
                            ),
                            fontSize = 13.5.sp,
                            fontWeight = FontWeight.Bold,
                            color = colors.titleText,
                        )
                    }
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        color = colors.black5,
                        thickness = 0.8.dp,
                    )
                    // This row's isPro flag mirrors BiometricSupport.isPro() instead of being
                    // fixed.
                    SettingItem(
                        title = stringResource(AppStrings.sendTitle.value),
                        checked = setting.useBiometricToSend,
                        desc = stringResource(AppStrings.sendDescription.value),
                        icon = BackIcons.sendIcon(),
                        isPro = BiometricSupport.isPro(),
                        onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 8) },
                    )
                    // When isPro() is false, this section has just the send row. When it is true,
                    // a backup row follows. Its remembered ToggleAction sits inside the condition,
                    // so if the result flips to false and back, Compose drops that remembered
                    // value and builds a new one.
                    if (BiometricSupport.isPro()) {
                        SettingItem(
                            title = stringResource(AppStrings.backupTitle.value),
                            checked = setting.useBiometricToBackup,
                            desc = stringResource(AppStrings.backupDescription.value),
                            icon = OnIcons.backupIcon(),
                            isPro = false,
                            onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 9) },
                        )
                    }
                }
            }

            else -> {
                // This branch is reached for every kind that is neither 0 nor 1.
                val colors = colors
                val setting = setting
                val onToggle = onToggle
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 6.dp),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // deviceIcon() supplies both this header icon and the remove-device row
                        // icon.
                        Icon(
                            painter = painterResource(BackIcons.deviceIcon()),
                            contentDescription = null,
                            tint = colors.primary100,
                            modifier = Modifier.size(18.dp),
                        )
                        Text(
                            text = stringResource(ChargeStrings.deviceSectionTitle.value),
                            fontSize = 13.5.sp,
                            fontWeight = FontWeight.Bold,
                            color = colors.titleText,
                        )
                    }
                    HorizontalDivider(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 4.dp),
                        color = colors.black5,
                        thickness = 0.8.dp,
                    )
                    // Share-device always passes isPro = true and is always shown, whatever
                    // BiometricSupport reports.
                    SettingItem(
                        title = stringResource(AppStrings.shareDeviceTitle.value),
                        checked = setting.useBiometricToShareDevice,
                        desc = stringResource(AppStrings.shareDeviceDescription.value),
                        icon = BackIcons.shareDeviceIcon(),
                        isPro = true,
                        onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 5) },
                    )
                    // Like the send row, remove-device takes its isPro flag from
                    // BiometricSupport.isPro().
                    SettingItem(
                        title = stringResource(AppStrings.removeDeviceTitle.value),
                        checked = setting.useBiometricToRemoveDevice,
                        desc = stringResource(AppStrings.removeDeviceDescription.value),
                        icon = BackIcons.deviceIcon(),
                        isPro = BiometricSupport.isPro(),
                        onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 6) },
                    )
                    // When isPro() is false, the device section ends with two rows; when it is
                    // true, a third row follows for removing device messages.
                    if (BiometricSupport.isPro()) {
                        // This row's icon is read through .value and passed as is, while the other
                        // rows pass the result of an icon function.
                        SettingItem(
                            title = stringResource(AppStrings.removeDeviceMessagesTitle.value),
                            checked = setting.useBiometricToRemoveDeviceMessages,
                            desc = stringResource(AppStrings.removeDeviceMessagesDescription.value),
                            icon = BackIcons.removeDeviceMessagesIcon.value,
                            isPro = false,
                            onCheckedChange = remember(onToggle) { ToggleAction(onToggle, 7) },
                        )
                    }
                }
            }
        }
    }
}
