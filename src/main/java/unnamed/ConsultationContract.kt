package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the consultation-request form (J42) asks of ConsultationRequestViewModel. */
interface ConsultationRequestIntent

class ConsultationNameChanged(@JvmField val name: String) : ConsultationRequestIntent

/** The typed phone number, stored as typed. */
class PhoneInputChanged(@JvmField val phoneNumber: String) : ConsultationRequestIntent

/** The form's intents that ChangePhoneNumber (a phone number to keep as digits, normalized for the selected country) is one of. */
interface UserAction : ConsultationRequestIntent

class CountrySelected(@JvmField val countryCode: String, @JvmField val countryIsoCode: String) : ConsultationRequestIntent

class CitySelected(@JvmField val city: String) : ConsultationRequestIntent

data object SubmitRequest : ConsultationRequestIntent

/**
 * The submit job (CoroutineTask kind 16 in the merged lambda class): sends the form through the bug-report backend and
 * follows the result: loading into the state, then a message to show (sent, or why not).
 */
fun ConsultationRequestViewModel.launchSubmit(form: ConsultationRequestUiState): Job = viewModelScope.launch {
    sendConsultationRequestUseCase.submitBugReport(form.name, form.phoneNumber, form.countryCode, form.phoneNumber, form.city)
        .collect { result ->
            when (result) {
                is LoadingState -> reduce {
                    ConsultationRequestUiState(name, phoneNumber, countryCode, countryIsoCode, city, result.inLoading)
                }
                is SuccessResult<*> -> sendEffect(stringProvider.get(Res.string.done_successfully))
                is ErrorEvent -> sendEffect(result.error.message ?: stringProvider.get(Res.string.unknown_error_occurred))
            }
        }
}
