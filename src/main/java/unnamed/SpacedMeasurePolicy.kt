/*
 * Measures one required primary child and an optional secondary child. The secondary's width plus
 * spacing is reserved on both sides of the primary, so the primary can be centred. The resulting
 * size and placeables go to CenteredPairPlacer, which positions them.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class SpacedMeasurePolicy(val spacing: Dp) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // An empty child list throws here, so at least one child must be supplied.
        val primaryIcon = measurables[0]
        val secondaryIcon = measurables.getOrNull(1)

        // Spacing is counted only when a second child exists, so a lone primary gets no gap.
        val spacePx = if (secondaryIcon != null) spacing.roundToPx() else 0

        val secondaryPlaceable: Placeable? = secondaryIcon?.measure(constraints.copy(minWidth = 0, minHeight = 0))
        val secondarySpace = if (secondaryPlaceable != null) secondaryPlaceable.width + spacePx else 0

        // The secondary slot is reserved on both sides so the primary content stays centered.
        val maxWidthForPrimary = if (constraints.hasBoundedWidth) {
            (constraints.maxWidth - (secondarySpace * 2)).coerceAtLeast(0)
        } else {
            // With unbounded width the primary keeps the unbounded maximum, and no space is
            // subtracted.
            constraints.maxWidth
        }

        val primaryPlaceable = primaryIcon.measure(
            constraints.copy(minWidth = 0, maxWidth = maxWidthForPrimary, minHeight = 0)
        )

        // Example: a 150 px primary with secondarySpace 48 gives 246 px, clamped into the incoming
        // min and max width.
        val layoutWidth = (primaryPlaceable.width + (secondarySpace * 2))
            .coerceIn(constraints.minWidth, constraints.maxWidth)

        // Height is the taller of the two children, clamped to the incoming constraints.
        val layoutHeight = maxOf(primaryPlaceable.height, secondaryPlaceable?.height ?: 0)
            .coerceIn(constraints.minHeight, constraints.maxHeight)

        return layout(layoutWidth, layoutHeight, placementBlock = CenteredPairPlacer(layoutWidth, primaryPlaceable, layoutHeight,
            secondaryPlaceable, spacePx
        ))
    }
}
