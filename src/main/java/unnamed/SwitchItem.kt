/*
 * Draws a full-width row with a toggle switch followed by a title label. The row and the switch
 * share one toggle callback, so both report the new checked state. The caller keeps that state and
 * passes it back in as checked.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun SwitchItem(
    title: String,
    checked: Boolean,
    onToggle: (Boolean) -> Unit
) {
    // Clip comes before clickable so the press feedback stays inside the medium shape. A tap
    // anywhere on the row sends the inverted state: with checked = true, onToggle receives false.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 2.dp, vertical = 4.dp)
            .clip(MaterialTheme.shapes.medium)
            .clickable { onToggle(!checked) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The switch reports its own new value through the same callback the row click uses.
        ToggleSwitch(
            checked = checked,
            onCheckedChange = onToggle
        )
        // Horizontal gap between the switch and the title.
        12f.spacerWidth(Modifier)
        Text(
            text = title,
            color = LocalAppColors.current.textSecondary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal
        )
    }
}
