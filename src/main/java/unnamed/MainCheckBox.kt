/*
 * Draws a labelled check box that keeps no checked state of its own. A tap on the whole row
 * reports !checked through onCheckedChange, and the box only changes when the caller passes the
 * new value back. accented selects one of two colour sets, and highlighted adds a background fill.
 * The check mark grows or shrinks over 200ms by animating a scale factor between 0 and 1.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun MainCheckBox(
    modifier: Modifier = Modifier,
    checked: Boolean,
    label: String,
    onCheckedChange: (Boolean) -> Unit,
    highlighted: Boolean = true,
    accented: Boolean = true,
    enabled: Boolean = true
) {
    val appColors = LocalAppColors.current

    // With accented false, the check fill, label and outline all use naturalWhite100, and the tick
    // icon uses primary100.
    val checkColor =
        if (accented) appColors.primary100 else appColors.naturalWhite100
    val labelColor =
        if (accented) appColors.black100 else appColors.naturalWhite100
    val checkOutlineColor =
        if (accented) appColors.oil6 else appColors.naturalWhite100
    val iconColor =
        if (accented) appColors.white100 else appColors.primary100

    // The fill is chained before clip, so it keeps square corners. Only the ripple and what
    // follows clip are rounded to 8dp.
    val fillColor = when (highlighted) {
        true -> Modifier.background(appColors.naturalWhite100)
        false -> Modifier
    }

    Row(
        modifier = modifier
            .then(fillColor)
            .clip(RoundedCornerShape(8.dp))
            .clickable(enabled = enabled) { onCheckedChange(!checked) }
            .padding(8.dp)
        ,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The animation runs from the current progress toward this target. If the box is unchecked
        // at 0.5 mid-animation, it reverses from 0.5 down to 0 instead of restarting.
        val factor = if (checked) 1f else 0f

        val progress by animateFloatAsState(
            targetValue = factor,
            animationSpec = tween(200)
        )

        Box(
            modifier = Modifier
                .size(24.dp)
                .border(
                    width = 1.dp,
                    color = checkOutlineColor,
                    shape = RoundedCornerShape(8.dp)
                )
                .clip(RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center
        )
        {
            // The icon is removed only once progress reaches exactly 0. On uncheck it visibly
            // shrinks first and then disappears, and on check it appears as soon as progress rises
            // above 0.
            if (progress > 0f) {
                Icon(
                    painter = painterResource(Icons.Done),
                    contentDescription = null,
                    modifier = Modifier
                        .graphicsLayer {
                            // Scaling in the graphics layer leaves the 18dp layout size unchanged
                            // and shrinks the drawing around its centre. Because it comes before
                            // clip and background, the filled square scales together with the
                            // tick.
                            scaleX = progress
                            scaleY = progress
                        }
                        .clip(RoundedCornerShape(6.dp))
                        .background(checkColor)
                        .size(18.dp),
                    tint = iconColor
                )
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = label,
            color = labelColor,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
