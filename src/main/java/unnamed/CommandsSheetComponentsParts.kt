/*
 * Small pieces for the commands sheet's header: a back button whose arrow follows the layout
 * direction, and an icon framed and tinted in a given shape. Lookups here map icon and label
 * holders to fixed drawable and string resources. Each lookup ignores its receiver and always
 * returns the same resource.
 */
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// What CommandsSheetComponents.kt (the commands sheet's header) reads that no file holds, written from its calls.

@Composable
fun DrawableResource.toPainter(): Painter = painterResource(this)

/** The header's animated back button; its arrow points the way of the layout. */
@Composable
fun SheetActions(isRtl: Boolean, onBackClick: () -> Unit) {
    // In a right-to-left layout the arrow points right, so it still faces the start edge. Its
    // description is the shared back label.
    IconButton(onClick = onBackClick) {
        Icon(
            painterResource(if (isRtl) Res.drawable.arrow_right else Res.drawable.arrow_left),
            contentDescription = stringResource(BackStringRes.label()),
        )
    }
}

fun BackIcons.back(): DrawableResource = Res.drawable.arrow_left

fun BackStringRes.label(): StringResource = Res.string.back_to_previous_screen

fun AssistantIcons.close(): DrawableResource = Res.drawable.ic_close

object LocalizedStringsHolder {
    /**
     * lazy defers the resource lookup until closeLabel is first read, then returns that same value
     * each time.
     */
    val closeLabel: Lazy<StringResource> = lazy { Res.string.close }
}

/** The header's command-set icon, in a tinted, framed [shape]. */
@Composable
fun CategoryIcon(backgroundColor: Color, icon: DrawableResource, borderColor: Color, activeTintColor: Color, shape: Shape) {
    // border comes before background in the modifier chain, so the 1dp frame is drawn over the
    // fill, and both follow shape.
    Box(
        Modifier.border(1.dp, borderColor, shape).background(backgroundColor, shape),
        contentAlignment = Alignment.Center,
    ) {
        // The 8dp padding around a 20dp icon makes the framed box 36dp square.
        Icon(icon.toPainter(), contentDescription = null, modifier = Modifier.padding(8.dp).size(20.dp), tint = activeTintColor)
    }
}
