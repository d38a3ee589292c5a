/*
 * Draws a circular, clickable container that centres the caller's content, applying the caller's
 * modifier first so any outer size or placement is set before the circle is drawn.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color

@Composable
fun CircleIcon(modifier : Modifier = Modifier, color : Color, values : PaddingValues, onClick : () -> Unit, content : @Composable BoxScope.() -> Unit){
    // Order matters here: the fill is drawn before clipping, clickable follows clip so its ripple
    // stays inside the circle, and padding comes last so the inset area still responds to taps.
    Box(
        modifier
            .background(color, CircleShape)
            .clip(CircleShape)
            .clickable { onClick() }
            .padding(values),
        contentAlignment = Alignment.Center
    ) { content() }
}
