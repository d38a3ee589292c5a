package unnamed

/** [text] [count] times over (BottomSheetTextRow masks a hidden value with one bullet a character). */
fun repeatText(count: Int, text: String): String = text.repeat(count)
