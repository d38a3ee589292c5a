package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet

/** The slider's dots (SliderIndicators): the selected dot's width, the others', their height, the gap and the halo. */
object IndicatorDefaults {
    val ActiveWidth: Dp = 20.dp
    val InactiveWidth: Dp = 8.dp
    val Height: Dp = 8.dp
    val Spacing: Dp = 6.dp
    val RingPadding: Dp = 2.dp
}

/** The wheel picker's row: its side inset and the shape of the selected row's highlight. */
object WheelShapes {
    val itemHorizontalPadding: Dp = 8.dp
    val item: Shape = RoundedCornerShape(12.dp)
}

/** The wheel picker's unselected rows. */
val AppColorScheme.blackGray70: Color get() = black60

/** A device's settings as updateCommandSetSelection (StarIconPainter.kt) reduces them. */
data class DeviceSettingsUiState(
    val useDefaultCommandSet: Boolean = true,
    val selectedId: Long = 0L,
    val commandSet: CommandSet? = null,
)
