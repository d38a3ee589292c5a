/*
 * Draws a horizontal position indicator: one dot per item, with the dot at the current index
 * widened and highlighted. SliderIndicator checks its arguments, takes colours from LocalAppColors
 * and accessibility text from StringResolver, then emits IndicatorDot once per item in order. Each
 * dot animates its own width toward its target. When index changes, the old dot shrinks and the
 * new one grows over 300 ms while the row animates its overall size. Positions are announced
 * one-based, so index 2 of 5 is read as item 3 of 5.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

object SliderIndicators {
    @Composable
    fun IndicatorDot(
        selected: Boolean,
        activeColor: Color,
        inactiveColor: Color,
        activeWidth: Dp,
        inactiveWidth: Dp,
        height: Dp,
        index: Int,
        modifier: Modifier = Modifier
    ) {
        // When selected flips, the width moves from its current value to the new target instead of
        // jumping. On first composition the width starts at the target.
        val width by animateDpAsState(
            targetValue = if (selected) activeWidth else inactiveWidth,
            animationSpec = tween(300),
            label = "IndicatorDotWidth"
        )

        // The dot's index is zero-based, so one is added before it goes into the string. Dot 0 is
        // described as number 1.
        val indicatorContentDesc = if (selected) {
            StringResolver.resolve(Res.string.banner_indicator_selected_desc, index + 1)
        } else {
            StringResolver.resolve(Res.string.banner_indicator_unselected_desc, index + 1)
        }

        // Outer translucent halo around the selected dot, inner filled dot
        Box(
            modifier = modifier
                .height(height)
                .width(width)
                .background(
                    color = activeColor.copy(alpha = if (selected) 0.4f else 0f),
                    shape = CircleShape
                )
                .padding(IndicatorDefaults.RingPadding)
                .background(
                    color = if (selected) activeColor else inactiveColor.copy(alpha = 0.8f),
                    shape = CircleShape
                )
                .semantics(mergeDescendants = false) {
                    // Neither the dots nor the row merge descendants, so each dot stays a separate
                    // accessibility node with its own text.
                    contentDescription = indicatorContentDesc
                }
        )
    }

    @Composable
    fun SliderIndicator(
        index: Int,
        totalItems: Int,
        modifier: Modifier = Modifier,
        activeWidth: Dp = IndicatorDefaults.ActiveWidth,
        inactiveWidth: Dp = IndicatorDefaults.InactiveWidth,
        height: Dp = IndicatorDefaults.Height,
        spacing: Dp = IndicatorDefaults.Spacing,
    ) {
        // Both checks throw IllegalArgumentException during composition, so the caller must avoid
        // an empty list or an out-of-range index. For example, totalItems 3 allows only index 0, 1
        // or 2.
        require(totalItems > 0) { "Total items must be greater than 0" }
        require(index in 0 until totalItems) { "Current index must be between 0 and totalItems-1" }

        // The colours follow whatever LocalAppColors is provided above this call in the
        // composition.
        val appColorScheme = LocalAppColors.current
        val activeColor = appColorScheme.primary100
        val inactiveColor = appColorScheme.lowText

        // The string receives the one-based position and the total. For example, index 0 of 4
        // passes 1 and 4.
        val indicatorsContainerDesc = StringResolver.resolve(
            Res.string.banner_indicators_container_desc,
            index + 1,
            totalItems
        )

        // 使用Row实现指示器排列
        Row(
            modifier = modifier
                .animateContentSize(animationSpec = tween(durationMillis = 300))
                .semantics(mergeDescendants = false) {
                    contentDescription = indicatorsContainerDesc
                },
            horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Exactly one dot is selected, because the check above guarantees that index lies in
            // this range.
            for (dotIndex in 0 until totalItems) {
                val isSelected = dotIndex == index
                IndicatorDot(
                    selected = isSelected,
                    activeColor = activeColor,
                    inactiveColor = inactiveColor,
                    activeWidth = activeWidth,
                    inactiveWidth = inactiveWidth,
                    height = height,
                    index = dotIndex
                )
            }
        }
    }
}
