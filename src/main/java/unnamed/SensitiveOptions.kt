package unnamed

/**
 * The options set apart in the phone book: a call slot whose value is one of them shows the read-only admin mark
 * (SmsPhoneSlotSections), and a device model among them marks no number as an admin's
 * (PhoneBookKt.createPhoneBookEntry). The first commit names none of them, so the set is empty and every model's call
 * slots 0 to 4 are the admins'.
 */
object SensitiveOptions {
    val sensitiveValues: Set<String> = emptySet()

    @JvmStatic
    fun appliesTo(value: String?): Boolean = value in sensitiveValues
}
