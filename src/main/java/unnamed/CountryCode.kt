package unnamed

/**
 * One country of the phone field's country picker: its ISO code (e.g. "IR"), its name in the app's
 * language, its flag emoji and its dialing code (e.g. "+98").
 */
data class CountryCode(
    val iso: String,
    val name: String,
    val flag: String,
    val code: String,
)
