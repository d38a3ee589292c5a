package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The names the add sheet's device field (ReminderDeviceField.kt, ReminderDeviceFieldContent.kt) calls that exist
// nowhere, written from its calls.

/** The device's colour as the field tints it (a device without one, colour 0, gets the accent). */
@Composable
fun AppContextProvider.deviceColor(color: Int): Color = resolveDeviceColor(color)

/** The height of the field's device row (its icon and two lines). */
object DeviceRowDimens {
    val contentHeight: Dp = 40.dp
}

/** The field's inner padding, and what it adds to the row's height. */
object FieldDimens {
    val contentPadding: Dp = 12.dp
    val heightInset: Dp = contentPadding * 2
}

/** The field's trailing arrow, pointing to the end of the line in either direction. */
fun AssistantIcons.trailingIconRtl(): DrawableResource = DeferredTokens.arrowLeft()

fun AssistantIcons.trailingIconLtr(): DrawableResource = DeferredTokens.arrowRight()

/** The pill the empty field shows. */
val ButtonColorSet.pillLabel: StringResource get() = Res.string.select_device

/** The name of a device saved without one. */
val CommonStrings.unnamedDevice: StringResource get() = Res.string.device

/** The icon of a device field without a device (a device's own is its category's, [toIcon]). */
fun defaultDeviceIcon(): Int = R.drawable.house

/** A framed surface, clickable when given [onClick] (CommandIcon's gives none: a square frame). */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    borderWidth: Dp,
    shape: Shape = RectangleShape,
    containerColor: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    val border = BorderStroke(borderWidth, borderColor)
    if (onClick == null) {
        Surface(modifier = modifier, shape = shape, color = containerColor, border = border) {
            Box(Modifier.padding(contentPadding)) { content() }
        }
    } else {
        Surface(onClick = onClick, modifier = modifier, shape = shape, color = containerColor, border = border) {
            Box(Modifier.padding(contentPadding)) { content() }
        }
    }
}

/** A device's category icon (a drawable id) in a tinted, framed [shape]. */
@Composable
fun CategoryIcon(backgroundColor: Color, icon: Int, borderColor: Color, tint: Color, shape: Shape) {
    Box(
        Modifier.border(1.dp, borderColor, shape).background(backgroundColor, shape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.padding(8.dp).size(20.dp), tint = tint)
    }
}

/** Under the field's device name: the device's phone number, in the device's colour. */
@Composable
fun CommandResetNotice(device: UserDevice, color: Color) {
    Text(device.devicePhoneNumber, color = color, style = MaterialTheme.typography.labelSmall, maxLines = 1)
}
