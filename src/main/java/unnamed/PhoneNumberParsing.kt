package unnamed

import app.evrenia.kmp.domain.feature.message.model.ParsedPhoneNumber

/**
 * Splits a phone number into its dial code and the national number, the way devices are stored
 * (countryCode "+98", phoneNumber "9121234567"). Spaces, dashes, dots and brackets are dropped, a
 * leading "00" counts as "+", and the longest dial code of [CountryDialCodes] that starts an
 * international number is its country code. A number without one keeps an empty country code.
 * The national number loses its trunk prefix "0".
 */
fun String.parsePhoneNumber(): ParsedPhoneNumber {
    val compact = filter { it.isDigit() || it == '+' }.let { if (it.startsWith("00")) "+" + it.drop(2) else it }
    if (!compact.startsWith("+")) {
        return ParsedPhoneNumber(countryCode = "", phoneNumber = compact.removePrefix("0"))
    }
    val digits = compact.drop(1)

    @Suppress("UNCHECKED_CAST")
    val dialCodes = CountryDialCodes.countryCodes as List<Pair<String, String>>
    // "+1-264" matches the digits "1264"; the code is returned as the table writes it.
    val dialCode = dialCodes.map { it.second }
        .filter { digits.startsWith(it.filter(Char::isDigit)) }
        .maxByOrNull { it.filter(Char::isDigit).length }
        ?: return ParsedPhoneNumber(countryCode = "", phoneNumber = compact)
    val national = digits.drop(dialCode.count(Char::isDigit)).removePrefix("0")
    return ParsedPhoneNumber(countryCode = dialCode, phoneNumber = national)
}
