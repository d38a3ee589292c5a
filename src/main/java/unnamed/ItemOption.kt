package unnamed

/**
 * One bubble of the assistant conversation: its text, which side it belongs to, and whether it is
 * the failed-reply bubble. The user's sent question is built as `ItemOption(text, false, false)`,
 * the failed reply as `ItemOption("", true, true)`.
 */
data class ItemOption(
    @JvmField val text: String,
    @JvmField val isOwn: Boolean,
    @JvmField val isError: Boolean
)
