package unnamed

import org.jetbrains.compose.resources.StringResource

/** Screen texts read through one holder (PasswordBox, the import sheet … name it too). */
object ColorSchemeHolder {
    /** The admin-only bubbles' title (SystemBubbleContent). */
    @JvmField
    val adminOnlyTitle: Lazy<StringResource> = lazy { Res.string.security_error_title }

    /** The add sheet's date label (ReminderDateSection). */
    @JvmField
    val dateLabelResource: Lazy<StringResource> = lazy { Res.string.select_date_label }

    /** The label beside the SMS card's password switch while the password is hidden. */
    fun hiddenState(): StringResource = Res.string.show_password
}
