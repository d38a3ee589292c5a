package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * A round icon button on the app's light surface: [icon] in the dark text colour, [onClick] on tap.
 * Only the parameters its callers pass (the app bar's icons give the icon, the action and a size).
 */
@Composable
fun IconBackgrounded(icon: DrawableResource, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    IconButton(
        onClick = onClick,
        modifier = modifier,
        colors = IconButtonDefaults.iconButtonColors(containerColor = colors.white100, contentColor = colors.black80),
    ) {
        Icon(painter = painterResource(icon), contentDescription = null)
    }
}
