package unnamed

private const val BITMASK_MSB = -0x7f7f7f7f7f7f7f80L

private class BitsetScanner(
    val owner: SetWrapper,
    val cursor: IndexTrackingIterator,
) {
    // Walks the metadata groups of the backing set and yields every occupied slot's element,
    // recording the slot index in the cursor before each yield
    suspend fun SequenceScope<Any?>.scan() {
        val metadata: LongArray = owner.set.metadata
        val lastIndex: Int = metadata.size - 2
        if (lastIndex < 0) return
        for (i in 0..lastIndex) {
            var slot: Long = metadata[i]
            // Skip groups in which every slot is empty or deleted
            if (((slot.inv() shl 7) and slot and BITMASK_MSB) != BITMASK_MSB) {
                // A group has 8 slots, except the one at lastIndex, which has 7 because the sign
                // bit there is 1.
                val bitCount: Int = 8 - ((i - lastIndex).inv() ushr 31)
                for (j in 0 until bitCount) {
                    if ((slot and 0xFFL) < 0x80L) {
                        // Group i, byte j maps to slot i * 8 + j, so group 2, byte 3 is slot 19.
                        val index: Int = (i shl 3) + j
                        cursor.current = index
                        yield(owner.set.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
