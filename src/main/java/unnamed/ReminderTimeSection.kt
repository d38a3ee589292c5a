/*
 * Lays out a labelled card holding two wheel pickers, hours then minutes, separated by a colon,
 * for choosing a reminder time. The section keeps no state of its own: the wheels show whatever
 * hour and minute it is given. Each wheel change reports the full pair through onTimeSelected, so
 * the caller must store that pair and pass it back for the display to move. Private helpers supply
 * a centred column label and a gradient edge fade, exposed under public wrapper names.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Both wheels share this size, so the hour and minute columns line up on either side of the colon.
 */
private val PickerWidth = 176.dp
private val PickerHeight = 44.dp

@Composable
fun ReminderTimeSection(hour: Int, minute: Int, onTimeSelected: (Int, Int) -> Unit){
    val appCol = LocalAppColors.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ){
        ReminderSectionLabel(
            iconRes = null,
            label = stringResource(Res.string.reminder_time)
        )
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = Shapes.large,
            color = appCol.white100,
            border = BorderStroke(1.dp,appCol.black10)
        ){
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ){
                // A new hour is paired with the current minute: picking 7 while minute is 30 calls
                // onTimeSelected(7, 30).
                WheelPicker(
                    options = hours,
                    selectedIndex = hour,
                    width = PickerWidth,
                    height = PickerHeight,
                    onSelectedChange = { onTimeSelected(it, minute) }
                )
                Text(
                    text = ":",
                    style = typor.titleLarge,
                    color = appCol.deepSpaceBlue,
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
                // Likewise, a new minute keeps the current hour, so moving one wheel never resets
                // the other.
                WheelPicker(
                    options = minutes,
                    selectedIndex = minute,
                    width = PickerWidth,
                    height = PickerHeight,
                    onSelectedChange = { onTimeSelected(hour, it) }
                )
            }
        }
    }
}

// Zero-padded labels "00".."23" and "00".."59" for the wheel pickers.
private val hours = (0..23).map { it.toString().padStart(2, '0') }
private val minutes = (0..59).map { it.toString().padStart(2, '0') }

/**
 * Draws a centred labelSmall text in the lowText colour; its size and position come entirely from
 * the caller's modifier.
 */
@Composable
private fun WheelColumnLabel(
    text: String,
    modifier: Modifier
){
    val appCol = LocalAppColors.current
    Text(
        text = text,
        style = MaterialTheme.typography.labelSmall,
        color = appCol.lowText,
        textAlign = TextAlign.Center,
        modifier = modifier
    )
}

// Gradient overlay fading the wheel's edge into the surface colour.
@Composable
private fun BoxScope.WheelFade(
    alignment: Alignment,
    topToBottom: Boolean
){
    val appCol = LocalAppColors.current
    // With topToBottom true, the band runs from opaque at its top to transparent at its bottom,
    // which suits a top-aligned fade; false reverses it for the bottom edge. Its 52dp height is
    // fixed and does not follow the picker height.
    Box(
        modifier = Modifier
            .align(alignment)
            .fillMaxWidth()
            .height(52.dp)
            .background(
                Brush.verticalGradient(
                    listOf(
                        if (topToBottom) appCol.white100 else appCol.white100.copy(alpha = 0f),
                        if (topToBottom) appCol.white100.copy(alpha = 0f) else appCol.white100
                    )
                )
            )
    )
}

// The wheel's column label and edge fade under the names ReminderTimeSectionLambda calls them by.
@Composable
fun TimeColumnLabel(text: String, modifier: Modifier) = WheelColumnLabel(text, modifier)

/**
 * This is pure delegation to WheelFade, and it must be called inside a Box, whose scope provides
 * align.
 */
@Composable
fun BoxScope.PickerFadeEdge(alignment: Alignment, topToBottom: Boolean) = WheelFade(alignment, topToBottom)
