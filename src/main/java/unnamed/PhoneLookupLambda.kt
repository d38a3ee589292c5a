/*
 * Two suspend helpers drive a DeviceEditorViewModel from a contact key. One loads a language for
 * the state's country code and the parsed number, forwarding each emission. The other loads the
 * contact's numbers and then applies a single number, stores the list, or emits Init on error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

suspend fun CoroutineScope.prepareCountryLanguage(
    viewModel: DeviceEditorViewModel,
    contactKey: String
) {
    val parts = SharedHelpers.parsePhoneNumber(contactKey)
    val number = parts.phoneNumber
    val cc = viewModel.state.value.countryCode
    // The flow runs on IO, and this call suspends until the flow completes.
    viewModel.repository.getLanguage(cc, number)
        .flowOn(Dispatchers.IO)
        .collectLatest { language ->
            viewModel.onLanguageLoaded(language)
        }
}

suspend fun CoroutineScope.lookupPhoneNumbers(
    viewModel: DeviceEditorViewModel,
    contactKey: String
) {
    when (val result = viewModel.getContactNumbersUseCase.loadPhoneNumbers(contactKey)) {
        is SuccessResult if (result.value.size == 1) -> {
            viewModel.updatePhoneNumber(result.value[0])
        }

        is SuccessResult -> {
            viewModel.resetSelection { state -> state.copy(phoneNumbers = result.value) }
        }

        is ErrorEvent -> {
            viewModel.eventFlow.emit(DeviceUiEvent.Init)
        }

        is LoadingState -> {}
    }
}
