/*
 * Stores bounds as a Bounds value and converts to and from android Rect only at the edges.
 * Equality and hashing use both the bounds and the density.
 */
package unnamed

import android.graphics.Rect

/**
 * Bounds and density of a window.
 */
public class WindowMetrics(
    private val bounds: Bounds,
    public val density: Float
) {

    public constructor(
        bounds: Rect,
        density: Float
    ) : this(Bounds(bounds), density)

    /**
     * Builds a new Rect on each call, so changes the caller makes to it never reach the stored
     * bounds.
     */
    public fun getBounds(): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != WindowMetrics::class.java) return false
        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    /**
     * Combines the same two fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
