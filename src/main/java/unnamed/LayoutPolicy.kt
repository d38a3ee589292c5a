/*
 * Fills the maximum incoming size and places its first child at an offset read from offsetPlacer
 * during placement.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class LayoutPolicy(private val offsetPlacer: OffsetState) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        // The child is measured at a fixed 0×0 size; further children are ignored, and an empty
        // list throws.
        val placeable = measurables.first().measure(Constraints.fixed(0, 0))
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeable.placeRelativeWithLayer(offsetPlacer.invoke())
        }
    }
}
