package unnamed

/** ASCII digits 0-9 become the Persian digits U+06F0-U+06F9; every other character is kept. */
fun String.asciiDigitsToPersian(): String =
    map { if (it in '0'..'9') '\u06F0' + (it - '0') else it }.joinToString("")

/** Persian digits U+06F0-U+06F9 become ASCII 0-9; every other character (ASCII digits too) is kept. */
fun String.persianDigitsToAscii(): String =
    map { if (it in '\u06F0'..'\u06F9') '0' + (it - '\u06F0') else it }.joinToString("")
