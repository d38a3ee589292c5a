package unnamed

/**
 * A country of the phone-number pickers: its ISO code, its name in the app's language, its flag and its dialling
 * code (as CountryPhoneSelector builds it and CountryCodeSection, CountryInputFlag read it).
 */
data class CountryCode(
    val iso: String,
    val name: String,
    val flag: String,
    val code: String,
)
