/*
 * Lazily walks source.input and yields, as index ranges, the pieces between the matches that
 * source.delimiter reports, capped by source.limit. The state field is shared by hasNext and next:
 * -1 means not yet computed, 0 means exhausted and 1 means a range is ready. Because of this,
 * findNext runs once per element whatever the call order.
 */
package unnamed

private class MatchRangeIterator(
    private val source: CharSequenceSplitter,
) : Iterator<IntRange> {
    private var state = -1
    private var cursor: Int
    private var currentStartIndex: Int
    private var currentRange: IntRange? = null
    private var count = 0

    init {
        val start = 0.coerceIn(0, source.input.length)
        currentStartIndex = start
        cursor = start
    }

    private fun findNext() {
        if (cursor < 0) {
            state = 0
            currentRange = null
            return
        }

        val input = source.input
        val limit = source.limit

        val nextRange: IntRange
        // With a limit of 2, the second call raises count to 2, so that range runs to the end of
        // the input even if more matches follow. A limit of 0 or less never caps the count.
        if (limit > 0 && ++count >= limit || cursor > input.length) {
            nextRange = currentStartIndex..input.lastIndex
            cursor = -1
        } else {
            val out = source.delimiter(input, cursor)

            if (out == null) {
                nextRange = currentStartIndex..input.lastIndex
                cursor = -1
            } else {
                val index = out.first
                val length = out.second

                // For the input a,b with a match reported at index 1 of length 1, this yields
                // 0..0, and the next piece starts at index 2.
                nextRange = currentStartIndex until index
                currentStartIndex = index + length
                // an empty match still has to move the search position forward
                cursor = currentStartIndex + if (length == 0) 1 else 0
            }
        }

        currentRange = nextRange
        state = 1
    }

    override fun next(): IntRange {
        if (state == -1) findNext()
        if (state == 0) throw NoSuchElementException()

        // Resetting the state to -1 makes the next hasNext or next call search again.
        val result = currentRange!!
        currentRange = null
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state == -1) findNext()
        return state == 1
    }
}
