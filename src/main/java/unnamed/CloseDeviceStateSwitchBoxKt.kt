/*
 * Stacks a close button above an update button in a start-aligned column with 4dp between them.
 * The column takes a 0.3 weight share of the enclosing row, and each button gets its own click
 * callback.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RowScope.CloseDeviceStateSwitchBox(
    onCloseClicked:
    () -> Unit,
    onUpdateClicked: () -> Unit,
) {
    Column(
        horizontalAlignment =
            Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(4.dp),
        modifier = Modifier.weight(
            0.3f
        ),
        content = {
            CloseVerticalButton(onCloseClicked)
            UpdateButton(onUpdateClicked)
        },
    )
}
