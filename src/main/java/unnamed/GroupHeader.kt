/*
 * Renders a small bold section label in the theme's highText color, inset 8dp from the start and
 * 8dp above whatever follows it.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun GroupHeader(text: String) {
    Text(
        modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
        text = text,
        fontSize = 12.sp,
        fontWeight = FontWeight.Bold,
        color = LocalAppColors.current.highText
    )
}
