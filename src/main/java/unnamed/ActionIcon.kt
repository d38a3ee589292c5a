package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app bar's action-menu icon (AppbarIconsBox's first icon), the same 45 dp round button as SettingIcon. */
@Composable
fun ActionIcon(onClick: ClickAction2) =
    IconBackgrounded(icon = Res.drawable.menu, onClick = { onClick.invoke() }, modifier = Modifier.size(45.dp))
