package unnamed

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource

// Names the first commit's PasswordBox.kt calls that exist nowhere else. The labels name the switch's action, as the
// message details card's (ContentVisibility.visibleState, ColorSchemeHolder.hiddenState) do.

/** The label beside the switch while the password is shown. */
fun ImportContexts.passwordShownLabel(): StringResource = Res.string.hide_password

/** The label beside the switch while the password is hidden. */
fun ColorSchemeHolder.passwordHiddenLabel(): StringResource = Res.string.show_password

/** The message text's colour. */
val AppColorScheme.contentColor: Color get() = highText

/** The switch that shows or hides a message's password. */
@Composable
fun PasswordVisibilityToggle(onCheckedChange: (Boolean) -> Unit, checked: Boolean) {
    Switch(checked = checked, onCheckedChange = onCheckedChange)
}
