/*
 * Draws a horizontal row of color choices in which the chosen one grows into a bordered pill
 * showing a check mark and its label. ColorPickerView walks the given list and builds one
 * ColorPickerItem per option. Each item draws a ColorCircle and a ColorLabel, and both are driven
 * by one animated value. The component keeps no selection state of its own: a tap only reports the
 * option through onColorSelected, so the caller must pass the new selection back in before the
 * display changes.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Colored disc for one option. The check icon exists only while the option is selected, and its
 * scale follows the animated value, so it grows in on selection but disappears at once on
 * deselection instead of shrinking.
 */
@Composable
private fun ColorCircle(
    option: ColorOption,
    isSelected: Boolean,
    iconAlpha: Float,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(ColorPickerDefaults.CircleSize)
            .clip(CircleShape)
            .background(option.color),
        contentAlignment = Alignment.Center
    ) {
        if (isSelected) {
            Icon(
                painter = painterFor(ChargeIcons.checkIcon()),
                contentDescription = null,
                modifier = Modifier
                    .scale(iconAlpha)
                    .padding(1.dp)
                    .size(ColorPickerDefaults.IconSize),
                tint = LocalAppColors.current.white100
            )
        }
    }
}

/**
 * Shows the option's label only while it is selected. The label is scaled by the same animated
 * value as the check icon, so both grow in together. Unselected options render no text and take up
 * only the circle's width.
 */
@Composable
private fun ColorLabel(
    option: ColorOption,
    isSelected: Boolean,
    textAlpha: Float,
    modifier: Modifier = Modifier
) {
    val appColors = LocalAppColors.current
    if (isSelected) {
        Text(
            modifier = modifier.scale(textAlpha),
            text = option.label,
            color = appColors.black100,
            fontSize = ColorPickerDefaults.LabelFontSize,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * One tappable option. Selection changes the border, the inner padding and whether the label
 * exists, and animateContentSize spreads the resulting change in size over 300 ms.
 */
@Composable
private fun ColorPickerItem(
    option: ColorOption,
    isSelected: Boolean,
    onColorSelected: (ColorOption) -> Unit,
    modifier: Modifier = Modifier
) {
    val appColors = LocalAppColors.current

    // Moves from 0 to 1 over 300 ms when the option becomes selected. The value is passed on as a
    // scale factor for the icon and the label, not as an opacity.
    val iconAlpha by animateFloatAsState(
        targetValue = if (isSelected) 1f else 0f,
        animationSpec = tween(durationMillis = 300),
        label = "ColorPickerItemScale"
    )

    // Picks the selected or unselected string resource and formats it with the option's label,
    // giving the text that accessibility services read for the item.
    val contentDescription = stringResources.format(
        if (isSelected) AppStrings.selectedColorDescription else AppStrings.unselectedColorDescription,
        option.label
    )

    // Modifier order matters here. Clip comes before clickable, so the press ripple stays inside
    // the circle. Padding comes after clickable, so the padded area still counts as part of the
    // tap target. The RadioButton role presents the items to accessibility services as
    // single-choice options.
    Row(
        modifier = modifier
            .background(appColors.naturalWhite100, CircleShape)
            .border(
                width = if (isSelected) ColorPickerDefaults.BorderWidth else 0.dp,
                color = if (isSelected) appColors.black5 else appColors.transparent,
                shape = CircleShape
            )
            .clip(CircleShape)
            .clickable(
                role = Role.RadioButton,
                onClick = { onColorSelected(option) }
            )
            .padding(if (isSelected) ColorPickerDefaults.SelectedPadding else 0.dp)
            .animateContentSize(animationSpec = tween(durationMillis = 300))
            .semantics { this.contentDescription = contentDescription },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ColorCircle(
            option = option,
            isSelected = isSelected,
            iconAlpha = iconAlpha
        )
        
        ColorLabel(
            option = option,
            isSelected = isSelected,
            textAlpha = iconAlpha
        )
    }
}

@Composable
public fun ColorPickerView(
    colors: List<ColorOption>,
    selectedColor: ColorOption?,
    onColorSelected: (ColorOption) -> Unit,
    modifier: Modifier = Modifier,
) {
    val appColors = LocalAppColors.current

    // The row fills the available width. SpaceAround spreads the items evenly, and
    // animateContentSize smooths the height change when a selected item gains padding.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(ColorPickerDefaults.ItemShape)
            .background(appColors.white100)
            .border(
                width = ColorPickerDefaults.BorderWidth,
                color = appColors.black5,
                shape = ColorPickerDefaults.ItemShape
            )
            .padding(ColorPickerDefaults.ItemPadding)
            .animateContentSize(animationSpec = tween(durationMillis = 300)),
        horizontalArrangement = Arrangement.SpaceAround,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An item counts as selected when its color equals that of selectedColor. A null selection
        // therefore marks no item, and two options that share a color would both show as selected.
        colors.forEach { option ->
            ColorPickerItem(
                option = option,
                isSelected = option.color == selectedColor?.color,
                onColorSelected = onColorSelected
            )
        }
    }
}

// The picker's sizes and its description texts (written from the calls above).
private object ColorPickerDefaults {
    val CircleSize = 24.dp
    val IconSize = 16.dp
    val LabelFontSize = 12.sp
    val BorderWidth = 1.dp
    /**
     * Extra inset around a selected item's contents. Together with the border, it gives the pill
     * its visible edge.
     */
    val SelectedPadding = 4.dp
    /**
     * Used by the outer row's clip and by its border, so both follow the same 24 dp corners.
     */
    val ItemShape = RoundedCornerShape(24.dp)
    val ItemPadding = 8.dp
}

/**
 * Forwards a resource and its format arguments to stringResource, spreading the vararg so that
 * each argument is passed on separately.
 */
private object stringResources {
    @Composable
    fun format(resource: StringResource, vararg args: Any): String = stringResource(resource, *args)
}
