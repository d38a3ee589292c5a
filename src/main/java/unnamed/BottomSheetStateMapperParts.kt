package unnamed

// The intents BottomSheetStateMapper (the first commit's) maps onto a BottomSheetState.

/** An option of the sheet was chosen. */
class SelectionIntent(@JvmField val selection: Any?) : MessageIntent

/** The sheet's first switch was turned [checked]. */
class FirstToggleIntent(@JvmField val checked: Boolean) : MessageIntent

/** The sheet's second switch was turned [checked]. */
class SecondToggleIntent(@JvmField val checked: Boolean) : MessageIntent
