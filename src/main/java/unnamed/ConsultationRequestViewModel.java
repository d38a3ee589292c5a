/*
 * Holds the consultation request form's state and updates it for each user intent through reduce,
 * which always builds a whole new state object. Typed name, phone and city are stored as they are,
 * while ChangePhoneNumber and a country change send the phone's digits through the normalizer with
 * the current country code. Tap intents open or close the two category panels or pick a menu item.
 * A submit that passes its checks cancels any running submit job and starts a new one from a
 * snapshot of the state. Intents that no branch matches, other than SubmitRequest, throw
 * NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

public final class ConsultationRequestViewModel extends MviViewModel<ConsultationRequestUiState, ConsultationRequestIntent, String> {
    public final SendConsultationRequestUseCase sendConsultationRequestUseCase;
    public final PhoneNumberNormalizer transformDevicePhoneNumberUseCase;
    public final StringProvider stringProvider;
    /**
     * The latest submit job, so that the next accepted submit can cancel it; it is null until the
     * first submit.
     */
    public Job searchJob;

    public ConsultationRequestViewModel(
            SendConsultationRequestUseCase sendConsultationRequestUseCase,
            PhoneNumberNormalizer transformDevicePhoneNumberUseCase,
            StringProvider stringProvider
    ) {
        // The form starts with an empty name, phone and city, the country code "+98" with ISO code
        // "IR", and isLoading false.
        super(new ConsultationRequestUiState("", "", "+98", "IR", "", false), null);
        this.sendConsultationRequestUseCase = sendConsultationRequestUseCase;
        this.transformDevicePhoneNumberUseCase = transformDevicePhoneNumberUseCase;
        this.stringProvider = stringProvider;

    }

    @Override
    public final Object handleIntent(ConsultationRequestIntent intent, Continuation<? super Unit> task) {
        if (intent instanceof ConsultationNameChanged event) {
            reduce(state ->
                new ConsultationRequestUiState(event.name, state.phoneNumber, state.countryCode, state.countryIsoCode, state.city, state.isLoading));
        } else if (intent instanceof PhoneInputChanged event) {
            reduce(state ->
                new ConsultationRequestUiState(state.name, event.phoneNumber, state.countryCode, state.countryIsoCode, state.city, state.isLoading));
        }else if (intent instanceof ChangePhoneNumber event){
            // Unlike PhoneInputChanged, this intent stores the normalized digits instead of the
            // raw text.
            emitFormattedPhone(event.phoneNumber);
        } else if (intent instanceof CountrySelected event) {
            reduce(state -> {
            return new ConsultationRequestUiState(
                            state.name,
                            state.phoneNumber,
                            event.countryCode,
                            event.countryIsoCode,
                            state.city,
                            state.isLoading
                    );
            });
            // the phone number is formatted again for the newly selected country
            if (getUiState().getValue().phoneNumber.length() > 0) {
                // The length check means an empty phone field is never passed to the normalizer.
                emitFormattedPhone(getUiState().getValue().phoneNumber);
            }
        } else if (intent instanceof CitySelected event) {
            reduce(state ->
                    new ConsultationRequestUiState(
                            state.name,
                            state.phoneNumber,
                            state.countryCode,
                            state.countryIsoCode,
                            event.city,
                            state.isLoading
                    )
            );
        }
        else if (intent instanceof ConsultationRequestIntent.OnConsultationCategoryTap) {
            // The consultation screen's taps: a category tap opens or closes that category and a
            // menu item tap picks that item; the form's fields are kept as they are.
            reduce(state ->
                    new ConsultationRequestUiState(state.name, state.phoneNumber, state.countryCode, state.countryIsoCode, state.city, state.isLoading,
                            !state.isConsultationCategoryOpen, state.isRequestCategoryOpen, state.selectedCategory, state.postList, state.isRequestStatus, state.isLoadingMore));
        } else if (intent instanceof ConsultationRequestIntent.OnRequestCategoryTap) {
            // Only the request panel's flag is flipped, so both panels can be open at the same
            // time.
            reduce(state ->
                    new ConsultationRequestUiState(state.name, state.phoneNumber, state.countryCode, state.countryIsoCode, state.city, state.isLoading,
                            state.isConsultationCategoryOpen, !state.isRequestCategoryOpen, state.selectedCategory, state.postList, state.isRequestStatus, state.isLoadingMore));
        } else if (intent instanceof ConsultationRequestIntent.OnMenuItemTap event) {
            // Only selectedCategory changes; the open or closed state of both panels stays the
            // same.
            reduce(state ->
                    new ConsultationRequestUiState(state.name, state.phoneNumber, state.countryCode, state.countryIsoCode, state.city, state.isLoading,
                            state.isConsultationCategoryOpen, state.isRequestCategoryOpen, event.getCategory(), state.postList, state.isRequestStatus, state.isLoadingMore));
        } else if (intent instanceof ConsultationRequestIntent.OnLoadMorePostList || intent instanceof ConsultationRequestIntent.OnSelectPost) {
            // Nothing in the app serves consultation posts, so there is no further page to load
            // and no post page to open.
        }
        else {
            if (!Intrinsics.areEqual(intent, SubmitRequest.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ConsultationRequestUiState currentState = getUiState().getValue();

            // The submit is dropped without any message while a request is loading or when name,
            // phone or city is blank; isBlank also treats whitespace-only input such as "  " as
            // blank.
            if (!currentState.isLoading && !StringsKt.isBlank(currentState.name) && !StringsKt.isBlank(currentState.phoneNumber) && !StringsKt.isBlank(currentState.city)){
                Job job = searchJob;
                // Cancelling first means at most one submit started here is running at any time.
                if (job != null) job.cancel(null);

                // The launched submit receives the state read above, not whatever the state
                // becomes later.
                searchJob = ConsultationContractKt.launchSubmit(this, currentState);

            }

        }
        // None of the branches suspends, so the handler returns as soon as the state has been
        // updated or a job has been launched.
        return Unit.INSTANCE;
    }

    /**
     * Character.isDigit keeps Unicode decimal digits from any script, so for example "+98 912-345"
     * becomes "98912345".
     */
    public final void emitFormattedPhone(String rawPhone) {
        // keep only the digits of the entered number
        StringBuilder digitsBuilder = new StringBuilder();
        int length = rawPhone.length();
        for (int i = 0; i < length; i++) {
            char ch = rawPhone.charAt(i);
            if (Character.isDigit(ch)) {
                digitsBuilder.append(ch);
            }
        }
        String digits = digitsBuilder.toString();

        String countryCode = getUiState().getValue().countryCode;

        // The country code is read from the current state, so the result depends on which country
        // is selected when this runs.
        String formatted = transformDevicePhoneNumberUseCase.normalize(digits, countryCode);


        // Only phoneNumber is replaced, with the normalizer's output.
        reduce(state ->
                new ConsultationRequestUiState(
                        state.name,
                        formatted,
                        state.countryCode,
                        state.countryIsoCode,
                        state.city,
                        state.isLoading
                )
        );

    }

}
