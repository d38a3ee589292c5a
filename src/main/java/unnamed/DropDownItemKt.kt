/*
 * Draws one selectable entry of a drop-down list as a full-width, rounded, clickable box. The
 * colors come from LocalAppColors. A selected entry uses the primary shades and a 1dp border, and
 * other entries alternate their background by index parity. The function keeps no state, so the
 * caller decides which entry is selected and handles the click through onClick. Inside, a Row
 * holds the label and, only for the selected entry, a 20dp icon, and their order depends on the
 * layout direction.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun  DropDownItem(
    modifier: Modifier = Modifier,
    item: String,
    index: Int,
    selected: Boolean,
    onClick: () -> Unit,
    ) {
    val semantics = LocalAppColors.current
    // Selection is checked before parity. For example, an unselected index 3 gets naturalWhite100,
    // an unselected index 2 gets bgSecondary, and any selected index gets primary10.
    val backgroundColor = when {
        selected -> semantics.primary10
        index % 2 != 0 -> semantics.naturalWhite100
        else -> semantics.bgSecondary
    }
    val contentColor = if (selected) {
        semantics.primary100
    } else {
        semantics.black100
    }
        val theme = MaterialTheme
       // The border uses the same shape as the clip, so its outline follows the rounded corners.
       // Unselected entries get the empty Modifier, so then() adds nothing.
       val borderModifier = if (selected) {
            Modifier.border(
                width = 1.dp,
                color = semantics.primary20,
                shape = theme.shapes.medium,
            )
        } else {
            Modifier
        }
        // clip comes before background, so the fill stays inside the rounded shape. clickable
        // comes before padding, so the padded area also takes the click.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .clip( theme.shapes.medium) // Rounded corners
                .background(backgroundColor)
                .then(borderModifier)
                .clickable { onClick() }
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp),
                contentAlignment =Alignment.TopStart) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement =  Arrangement.Start) {

                    // Row with Arrangement.Start already starts from the right edge under RTL.
                    // Emitting the text first there puts it at the right with the icon to its
                    // left. The LTR branch puts the icon first at the left, so the icon ends up on
                    // the left side in both directions.
                    val layoutDirection = LocalLayoutDirection.current
                    when (layoutDirection) {
                        LayoutDirection.Rtl -> {
                            // Mirrored layout for RTL
                            Text(
                                text = item,
                                style = theme.typography.bodySmall,
                                color = contentColor,
                                modifier = Modifier.weight(1f),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                textAlign = TextAlign.Start
                            )
                            // Without selection no icon is emitted, so the weighted text takes the
                            // whole row.
                            if (selected) {
                                Icon(
                                    painter = painterResource(AssistantIcons.icon()),
                                    contentDescription = null,
                                    tint = contentColor,
                                    modifier = Modifier.size(20.dp)
                                )
                            }
                        }
                        else -> {
                            // Original order for LTR
                            if (selected) {
                                Icon(
                                    painter = painterResource(AssistantIcons.icon()),
                                    contentDescription = null,
                                    tint = contentColor,
                                    modifier = Modifier.size(20.dp)
                                )
                            }
                            // weight(1f) gives the text all the width left over after the icon. A
                            // long label is therefore cut to one line with an ellipsis instead of
                            // pushing the icon out of the row. TextAlign.End here and
                            // TextAlign.Start in the RTL branch are resolved against the text
                            // direction.
                            Text(
                                text = item,
                                style = theme.typography.bodySmall,
                                color = contentColor,
                                modifier = Modifier.weight(1f),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                textAlign = TextAlign.End
                            )
                        }
                    }
                }
            }
        }
