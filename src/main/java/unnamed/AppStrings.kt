package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * App-wide messages the view models show, under the names their callers use (each is a key of
 * [Res.string]). Add a member here when a caller names one that is missing.
 */
object AppStrings {
    val defaultError: StringResource get() = Res.string.unknown_error
    val nameRequired: StringResource get() = Res.string.validation_error_name_empty
    val phoneNumberFormatWarning: StringResource get() = Res.string.validation_warning_invalid_phone

    /** The help screen's message when loading its entries failed without a message of its own. */
    fun helpErrorMessage(): StringResource = Res.string.unknown_error_occurred

    // The More screen's group headers (MoreScreenContentBox).
    val securityHeader: StringResource get() = Res.string.category_security_protection
    val supportHeader: StringResource get() = Res.string.category_support_services
    val aboutHeader: StringResource get() = Res.string.category_about_regulations
}
