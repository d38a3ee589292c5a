/*
 * Defines two invoke operators with row receivers, so one wrapper instance can be called like a
 * function inside either a Compose RowScope or a Glance RowScope. The Compose variant draws a
 * weighted action button, and the Glance variant hands its arguments to the device widget header
 * content.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.glance.action.Action
import androidx.glance.layout.RowScope as GlanceRowScope

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.headerRowContent

// Row contents: a weighted button for the confirm sheet's ordered buttons and the device widget header row.
class ComposeLambdaWrapper {
    /**
     * This can only be called inside a Compose RowScope, because Modifier.weight comes from that
     * receiver.
     */
    @Composable
    operator fun RowScope.invoke(
        content: ButtonContent,
        onClick: () -> Unit,
        color: Color,
    ) {
        // With two such buttons and no other weighted children, each takes half of the row's
        // leftover width.
        MainActionButton(Modifier.weight(1f),
                text = content,
                onClick = onClick,
                textColor = color,
                shape = MaterialTheme.shapes.large,
                contentPadding = PaddingValues(vertical = 10.dp),
            )
    }

    /**
     * onClick is a Glance Action rather than a lambda, because Glance widgets dispatch clicks
     * through actions.
     */
    @Composable
    operator fun GlanceRowScope.invoke(
        userDevice: UserDevice,
        contentColor: Color,
        onClick: Action,
    ) {
        // Forwards all three arguments unchanged, with userDevice passed as device.
        headerRowContent(
            device = userDevice,
            onClick = onClick,
            contentColor = contentColor,
        )
    }
}
