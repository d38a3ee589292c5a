package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The names the reminder command row (ReminderCommandField.kt) calls that exist in no file of the first commit,
// written from its calls.

/** The command icons: a set without its own takes the default. */
typealias CommandIcons = DeferredTokens

/** A command set's title as a row shows it; no title shows nothing. */
fun MessageKey?.titleText(): String = this?.toDisplayText() ?: ""

/** A command's icon in a tinted, bordered shape. */
@Composable
fun CategoryIcon(icon: DrawableResource, containerColor: Color, borderColor: Color, contentColor: Color, shape: Shape) {
    Box(Modifier.border(1.dp, borderColor, shape).background(containerColor, shape), contentAlignment = Alignment.Center) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.padding(8.dp).size(20.dp), tint = contentColor)
    }
}

/** The row's remove button. */
@Composable
fun RemoveCommandButton(onRemove: () -> Unit) {
    IconButton(onClick = onRemove) {
        Icon(painterResource(Res.drawable.ic_close), contentDescription = stringResource(Res.string.delete))
    }
}

/** Whether the set suits the device: a check when it does, a cross when not. Nothing tells what [isRtl] changes. */
@Composable
fun CompatibilityStatusIndicator(isCompatible: Boolean, isRtl: Boolean) {
    val colors = LocalAppColors.current
    Icon(
        painterResource(if (isCompatible) Res.drawable.ic_check else Res.drawable.ic_close),
        contentDescription = null,
        modifier = Modifier.size(16.dp),
        tint = if (isCompatible) colors.success100 else colors.warning100,
    )
}
