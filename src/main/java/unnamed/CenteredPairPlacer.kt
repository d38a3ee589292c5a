/*
 * Places one or two measured children inside a layout. primary is centered horizontally, and
 * secondary, when present, follows it to the right after gap pixels. Both get their vertical
 * position from LayoutOffsets.centered with the shared baseline.
 */
package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Centers [primary] horizontally and places [secondary], if any, right after it, separated by [gap].
 */
class CenteredPairPlacer(
    @JvmField val containerWidth: Int,
    @JvmField val primary: Placeable,
    @JvmField val baseline: Int,
    @JvmField val secondary: Placeable?,
    @JvmField val gap: Int,
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            // This uses integer division. For example, containerWidth 101 and a primary width of
            // 40 give x = 30, so the secondary starts at 70 + gap.
            val x = (containerWidth - primary.width) / 2
            primary.placeRelative(x, LayoutOffsets.centered(baseline, 2, primary), 0f)
            secondary?.let { s -> s.placeRelative(x + primary.width + gap, LayoutOffsets.centered(baseline, 2, s), 0f) }
        }
    }
}
