package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the consultation-request form asks of ConsultationRequestViewModel. */
interface ConsultationRequestIntent {
    // The consultation screen's (ConsultationRequestScreen.kt) taps: its two categories, a category's menu item, the
    // next page of posts, a post.
    data object OnConsultationCategoryTap : ConsultationRequestIntent

    data object OnRequestCategoryTap : ConsultationRequestIntent

    data class OnMenuItemTap(val category: ConsultationCategory) : ConsultationRequestIntent

    data class OnLoadMorePostList(val loadedCount: Int) : ConsultationRequestIntent

    data class OnSelectPost(val post: ConsultationPost) : ConsultationRequestIntent
}

/** A menu item of the consultation screen's categories. */
data class ConsultationCategory(val id: Long, val title: String)

/** A post of the consultation screen's list; a request's post carries its status. */
data class ConsultationPost(val id: Long, val title: String, val description: String, val status: String?)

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
