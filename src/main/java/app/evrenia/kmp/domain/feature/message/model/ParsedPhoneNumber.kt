/*
 * Holds a phone number split into a country code string and a number string.
 */
package app.evrenia.kmp.domain.feature.message.model

data class ParsedPhoneNumber(
    val countryCode: String, val phoneNumber: String
)
