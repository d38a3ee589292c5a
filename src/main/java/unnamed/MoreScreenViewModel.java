/*
 * View model for the More screen in an MVI setup. It starts from a fixed default UI state,
 * launches a startup job on construction, and routes each action to a navigation event, a pure
 * reducer on the state, or a background job. Navigation-style actions (store, about, website,
 * contact, share, privacy) are emitted on intentChannel, and the emit result is returned; the
 * other handled branches return Unit. Setting changes go through launchSettingChange with only one
 * of flag, language or calendar type non-null. Rating fields live in state and are read back when
 * the rating is submitted.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;
import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.domain.feature.setting.model.Setting;
import app.evrenia.kmp.domain.feature.versionUpdate.model.VersionUpdate;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class MoreScreenViewModel extends MviViewModel<MoreScreenUiState, MviAction, Object> {

    public final CheckVersionUpdateUseCase checkVersionUpdateUseCase;
    public final SettingFlowProvider getSettingUseCase;
    public final UpdateSettingUseCase updateSettingUseCase;
    public final UpdateLanguageUseCase updateLanguageUseCase;
    public final StringProvider stringProvider;
    public final BugReportDependencies sendRatingUseCase;

    public MoreScreenViewModel(
            CheckVersionUpdateUseCase checkVersionUpdateUseCase,
            SettingFlowProvider getSettingUseCase,
            UpdateSettingUseCase updateSettingUseCase,
            UpdateLanguageUseCase updateLanguageUseCase,
            StringProvider stringProvider,
            BugReportDependencies sendRatingUseCase
    ) {
        // The base class gets this initial state: a fresh VersionUpdate and UpdateInfo, Persian
        // language, Gregorian calendar, a zero int, two empty strings, one true flag and the
        // remaining flags false. The base class's second argument is null.
        super(
                new MoreScreenUiState(
                        new VersionUpdate(),
                        false, new UpdateInfo(), false, Language.Persian, CalendarType.Gregorian,
                        false, false, 0, "", "", true, false),
                null
        );
        // These checks run after super, so the base class already holds the default state by the
        // time a null argument throws.
        Intrinsics.checkNotNullParameter(checkVersionUpdateUseCase, "checkVersionUpdateUseCase");
        Intrinsics.checkNotNullParameter(getSettingUseCase, "getSettingUseCase");
        Intrinsics.checkNotNullParameter(updateSettingUseCase, "updateSettingUseCase");
        Intrinsics.checkNotNullParameter(updateLanguageUseCase, "updateLanguageUseCase");
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        Intrinsics.checkNotNullParameter(sendRatingUseCase, "sendRatingUseCase");

        this.checkVersionUpdateUseCase = checkVersionUpdateUseCase;
        this.getSettingUseCase = getSettingUseCase;
        this.updateSettingUseCase = updateSettingUseCase;
        this.updateLanguageUseCase = updateLanguageUseCase;
        this.stringProvider = stringProvider;
        this.sendRatingUseCase = sendRatingUseCase;
        new Setting();
        // The startup job with code 1 is launched only after every dependency field has been
        // assigned.
        MoreScreenContractKt.launchJob(this, 1);
    }

    @Override
    public final Object handleIntent(
            MviAction mviAction,
            Continuation<? super Unit> coroutineTask
    ) {
        // Every action handled here must be a RateUsEvent; any other type throws
        // ClassCastException before any branch runs.
        RateUsEvent rateUsEvent = (RateUsEvent) mviAction;
        if (Intrinsics.areEqual(rateUsEvent, StoreRateClicked.INSTANCE)) {
            // The emit result is returned as is, so a suspension marker from emit reaches the
            // caller instead of Unit.
            return this.intentChannel.emit(OpenStore.INSTANCE, coroutineTask);
        }
        if (Intrinsics.areEqual(rateUsEvent, RateDialogOpened.INSTANCE)) {
            reduce(MoreScreenReducers::rateDialogOpened);
        } else if (Intrinsics.areEqual(rateUsEvent, AboutClicked.INSTANCE)) {
            return this.intentChannel.emit(OpenAbout.INSTANCE, coroutineTask);
        } else if (Intrinsics.areEqual(rateUsEvent, WebsiteClicked.INSTANCE)) {
            return this.intentChannel.emit(OpenWebsite.INSTANCE, coroutineTask);
        } else if (Intrinsics.areEqual(rateUsEvent, ContactClicked.INSTANCE)) {
            return this.intentChannel.emit(OpenContact.INSTANCE, coroutineTask);
        } else if (Intrinsics.areEqual(rateUsEvent, ShareClicked.INSTANCE)) {
            return this.intentChannel.emit(OpenShare.INSTANCE, coroutineTask);
        } else if (Intrinsics.areEqual(rateUsEvent, PrivacyClicked.INSTANCE)) {
            return this.intentChannel.emit(OpenPrivacy.INSTANCE, coroutineTask);
        } else if (Intrinsics.areEqual(rateUsEvent, VersionUpdateRequested.INSTANCE)) {
            // A version-update request launches the job with code 2. Skip and dismiss both close
            // the update prompt and differ only in the flag passed, which is true for skip.
            MoreScreenContractKt.launchJob(this, 2);
        } else if (Intrinsics.areEqual(rateUsEvent, VersionUpdateSkipped.INSTANCE)) {
            MoreScreenContractKt.closeVersionUpdate(this, true);
        } else if (Intrinsics.areEqual(rateUsEvent, VersionUpdateDismissed.INSTANCE)) {
            MoreScreenContractKt.closeVersionUpdate(this, false);
        } else if (Intrinsics.areEqual(rateUsEvent, RateDialogDismissed.INSTANCE)) {
            reduce(MoreScreenReducers::rateDialogClosed);
        } else if (rateUsEvent instanceof ChangeSettingFlag) {
            // Each setting action fills exactly one of the three launchSettingChange slots and
            // leaves the other two null.
            final boolean enabled = ((ChangeSettingFlag) rateUsEvent).enabled;
            MoreScreenContractKt.launchSettingChange(this, enabled, null, null);
        } else if (rateUsEvent instanceof ChangeLanguage) {
            final Language language = ((ChangeLanguage) rateUsEvent).language;
            MoreScreenContractKt.launchSettingChange(this, null, language, null);
        } else if (rateUsEvent instanceof ChangeCalendarTypeAction) {
            CalendarType calendarType = ((ChangeCalendarTypeAction) rateUsEvent).calendarType;
            MoreScreenContractKt.launchSettingChange(this, null, null, calendarType);
        } else if (Intrinsics.areEqual(rateUsEvent, LanguageDialogToggled.INSTANCE)) {
            reduce(MoreScreenReducers::languageDialogToggled);
        } else if (Intrinsics.areEqual(rateUsEvent, CalendarDialogToggled.INSTANCE)) {
            reduce(MoreScreenReducers::calendarDialogToggled);
        } else if (rateUsEvent instanceof ChangeRateUsRating) {
            final int rating = ((ChangeRateUsRating) rateUsEvent).rating;
            // The rating is copied into a final local, so the reducer applies the value from this
            // action.
            reduce(state -> MoreScreenReducers.rating(state, rating));
        } else if (rateUsEvent instanceof ChangeRateUsComments) {
            // The three rating form fields share rateField, chosen by selector: 0 for comments, 1
            // for phone number, 2 for the device-info option. The whole event is passed to the
            // reducer.
            reduce(state -> MoreScreenReducers.rateField(state, rateUsEvent, 0));
        } else if (rateUsEvent instanceof ChangeRateUsPhoneNumber) {
            reduce(state -> MoreScreenReducers.rateField(state, rateUsEvent, 1));
        } else if (rateUsEvent instanceof DeviceInfoOption) {
            reduce(state -> MoreScreenReducers.rateField(state, rateUsEvent, 2));
        } else if (Intrinsics.areEqual(rateUsEvent, SubmitRating.INSTANCE)) {
            // All four values are read before any reduce, so the submission uses the state as it
            // was when SubmitRating arrived.
            int currentRating = getCurrentState().selectedRating;
            String currentComments = getCurrentState().rateComments;
            String currentPhoneNumber = getCurrentState().ratePhoneNumber;
            boolean currentIncludeDeviceInfo = getCurrentState().rateIncludeDeviceInfo;

            // A rating of 4 or more closes the dialog and then submits. A lower rating, for
            // example 3, leaves the dialog open, prints the rating and device-info flag to
            // standard output, and then submits the same values.
            if (currentRating >= 4) {
                reduce(MoreScreenReducers::rateDialogClosed);
                MoreScreenContractKt.launchRating(this, currentRating, currentComments, currentPhoneNumber, currentIncludeDeviceInfo);
            } else {
                System.out.println((Object) ("MoreScreenViewModel: Submitting rating feedback. Rating: " + currentRating + ", IncludeDeviceInfo: " + currentIncludeDeviceInfo));
                MoreScreenContractKt.launchRating(this, currentRating, currentComments, currentPhoneNumber, currentIncludeDeviceInfo);
            }
        } else if (rateUsEvent instanceof MoreScreenIntent) {
            // The More screen's own intents (MoreScreenContent.kt): settings, the version check, rate us, navigation.
            return MoreScreenContentPartsKt.handleScreenIntent(this, (MoreScreenIntent) rateUsEvent, coroutineTask);
        } else {
            // An event that matches no branch above and is not a MoreScreenIntent ends up here.
            throw new NoWhenBranchMatchedException();
        }
        // Branches that only reduce or launch a job fall through to here and return Unit without
        // suspending.
        return Unit.INSTANCE;
    }

}
