package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test

/** Java sources that call mangled members as `RoundedCornerShape_0680j_4` reach the real ones (tools/MangledBridge.java). */
class MangledBridgeTest {
    @Test
    fun javaCallsToMangledNamesBuildTheRealShapes() {
        assertEquals(RoundedCornerShape(16.dp), CornerShapes.small)
        assertEquals(RoundedCornerShape(24.dp), AppShapes.extraLargeCorner)
        assertEquals(PaddingValues(8.dp, 8.dp), ReminderStyles.ContentPadding)
    }
}
