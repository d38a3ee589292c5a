/*
 * Holds a folding feature's bounds, type and state. Construction throws when the bounds are empty
 * in both dimensions or touch neither the left nor the top window edge. Equality, hashing and the
 * text form all use these three values.
 */
package unnamed

internal class HardwareFoldingFeature(
    val featureBounds: WindowRect,
    val type: FoldingType,
    val state: FoldingState
) {

    companion object {}

    init {
        // A zero-width fold line passes, for example width 0 and height 200. Only both sizes being
        // zero throws.
        require(featureBounds.width() != 0 || featureBounds.height() != 0) { "Bounds must be non zero" }
        // Left 10 with top 0 passes, and left 10 with top 5 throws IllegalArgumentException.
        require(!(featureBounds.left != 0 && featureBounds.top != 0)) { "Bounding rectangle must start at the top or left window edge for folding features" }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }

        val that = other as HardwareFoldingFeature
        if (featureBounds != that.featureBounds) {
            return false
        }
        if (type != that.type) {
            return false
        }
        return state == that.state
    }

    override fun hashCode(): Int {
        var result = featureBounds.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + state.hashCode()
        return result
    }

    override fun toString(): String {
        return "${HardwareFoldingFeature::class.java.simpleName} { $featureBounds, type=$type, state=$state }"
    }
}
