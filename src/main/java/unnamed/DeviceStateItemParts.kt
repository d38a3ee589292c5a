package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import org.jetbrains.compose.resources.painterResource
import unnamed.CircleIcon as RoundIcon

// What the first commit's DeviceStateItem (DeviceStateComponents.java, lowered Java) calls that no built file holds,
// written from that call and from its content's lowered body (ColoredComposableLambda.java case 1).

/**
 * CircleIcon in the form the lowered DeviceStateItem calls it: the modifier may be null, the click is a plain
 * Function0, and the content takes no BoxScope. It draws through the first commit's CircleIcon.
 */
object CircleIcon {
    @JvmStatic
    @JvmName("CircleIcon")
    @Composable
    fun CircleIcon(modifier: Modifier?, color: Color, values: PaddingValues, onClick: Function0<*>, content: @Composable () -> Unit) {
        RoundIcon(modifier = modifier ?: Modifier, color = color, values = values, onClick = { onClick.invoke() }) { content() }
    }
}

/**
 * DeviceStateItem's content, as ColoredComposableLambda.java case 1 (traced DeviceStateItem.kt:34) draws it: the
 * state's icon, 20 dp inside 10 dp of padding, tinted [color] (the item's content colour). A missing state shows the
 * fallback icon the first commit's DeviceStateIcon also shows for one (ic_wifi).
 */
class DeviceStateItemIcon(val state: DeviceState?, val color: Long) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 is the Composer and p2 the change flags the item's remembered lambda is invoked with. The item hands its
        // lambda new values when the selection changes, so the icon is drawn afresh (the force bit), not skipped.
        renderContentLambda(p1, (p2 as Int) or 1) { StateIcon() }
        return Unit
    }

    @Composable
    private fun StateIcon() {
        Icon(
            painter = painterResource(state?.iconRes ?: Res.drawable.ic_wifi),
            contentDescription = null,
            modifier = Modifier.padding(PaddingValues(10.dp)).size(20.dp),
            tint = Color(color.toULong()),
        )
    }
}

