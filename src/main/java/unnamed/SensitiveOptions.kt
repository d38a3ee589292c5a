package unnamed

/**
 * The options that take no admin mark: the call numbers' slot values (SmsPhoneSlotSections) and the device models
 * (PhoneBookKt.createPhoneBookEntry) whose admin slots the phone book doesn't mark. The first commit names none of
 * them, so the set is empty and every model's call slots 0 to 4 are the admins'.
 */
object SensitiveOptions {
    val sensitiveValues: Set<String> = emptySet()

    @JvmStatic
    fun appliesTo(value: String?): Boolean = value in sensitiveValues
}
