package unnamed

import org.jetbrains.compose.resources.StringResource

/** Screen texts read through one holder (PasswordBox, the import sheet … name it too). */
object ColorSchemeHolder {
    /** The add sheet's date label (ReminderDateSection). */
    @JvmField
    val dateLabelResource: Lazy<StringResource> = lazy { Res.string.select_date_label }

    /** The label beside the SMS card's password switch while the password is hidden. */
    fun hiddenState(): StringResource = Res.string.show_password
}
