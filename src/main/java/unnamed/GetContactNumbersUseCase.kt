package unnamed

/** Reads the phone numbers of a contact (PhoneNumberListProvider reads them from the contacts). */
interface GetContactNumbersUseCase {
    /** The contact's numbers, normalised; a failure when it has none or they cannot be read. */
    suspend fun loadPhoneNumbers(query: String): Result<List<String>>
}
