package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app bar's information icon (AppbarIconsBox's last icon), the same 45 dp round button as SettingIcon. */
@Composable
fun ClickableIcon(onClick: ClickAction2) =
    IconBackgrounded(icon = Res.drawable.ic_info, onClick = { onClick.invoke() }, modifier = Modifier.size(45.dp))
