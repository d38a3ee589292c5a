package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** Small modifier helpers the screens share. */
object ComposeUtils {
    /** Clips [modifier] to a rounded rectangle of [radiusDp] corners (the battery gauge's inner bar: 1dp). */
    @JvmStatic
    fun roundedClip(modifier: Modifier, radiusDp: Int): Modifier = modifier.clip(RoundedCornerShape(radiusDp.dp))
}
