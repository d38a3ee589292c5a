/*
 * Reads the phone numbers matching a query, normalizes each one as a PhoneNumber input through the
 * injected transform use case, and wraps the list in SuccessResult. A null read becomes
 * ErrorEvent; any thrown exception becomes ErrorEvent too, including the ClassCastException raised
 * when the injected use case is not TransformPhoneNumberAndTimeSirenUseCaseImpl.
 */
package unnamed

import app.evrenia.core.model.CommandSet

class PhoneNumberListProvider(
    private val repository: ContactPhoneReader,
    private val transformPhoneNumberUseCase: TransformPhoneNumberAndTimeSirenUseCase
) : GetContactNumbersUseCase {
    override suspend fun loadPhoneNumbers(query: String): Result<List<String>> = try {
        val phones: List<String>? = repository.readPhoneNumbers(query)
        if (phones != null) {
            // Normalizar cada número con la implementación del caso de uso
            val normalizedPhones = phones.map { phone ->
                (transformPhoneNumberUseCase as TransformPhoneNumberAndTimeSirenUseCaseImpl)
                    .normalize(CommandSet.Command.Request.InputType.PhoneNumber, phone)
            }
            SuccessResult(normalizedPhones)
        } else {
            ErrorEvent(Exception("Don't exist"))
        }
    } catch (e: Exception) {
        ErrorEvent(e)
    }
}
