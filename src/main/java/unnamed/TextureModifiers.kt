package unnamed

/**
 * What the card textures (PatternDrawer.kt) call that no built file holds, written from its calls.
 */
object TextureModifiers {
    /**
     * A per-cell random value in 0..1 (its callers scale it into offsets, sizes, angles and on/off
     * choices: "for noise in 0..1"), the same every time for the same cell [i], [j] and [seed], so a
     * texture doesn't shift between draws. Each seed gives an independent value for one property of
     * the cell.
     */
    fun cellNoise(i: Int, j: Int, seed: Int): Float {
        var h = i * 374761393 + j * 668265263 + seed * 1274126177
        h = (h xor (h ushr 13)) * 1103515245
        h = h xor (h ushr 16)
        // The top 24 bits as a fraction: 0 inclusive to 1 exclusive.
        return (h ushr 8) / 16777216f
    }
}
