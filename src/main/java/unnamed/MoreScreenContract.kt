package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.versionUpdate.model.UpdateModel
import app.evrenia.kmp.domain.feature.versionUpdate.model.VersionUpdate
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The "more" screen's version banner and its two pickers (language, calendar). */
data class UpdateInfo(
    val update: UpdateModel? = null,
    val isLanguageDialogVisible: Boolean = false,
    val isCalendarDialogVisible: Boolean = false,
    /** A version check runs (VersionUpdateRequested): the More screen's update row shows its progress. */
    val enabled: Boolean = false,
)

/** What the "more" screen (settings, about, rate us) asks of MoreScreenViewModel. */
interface RateUsEvent : MviAction

data object StoreRateClicked : RateUsEvent
data object RateDialogOpened : RateUsEvent
data object RateDialogDismissed : RateUsEvent
data object AboutClicked : RateUsEvent
data object WebsiteClicked : RateUsEvent
data object ContactClicked : RateUsEvent
data object ShareClicked : RateUsEvent
data object PrivacyClicked : RateUsEvent
data object VersionUpdateRequested : RateUsEvent
/** The update dialog's "later": its release is skipped (no dialog until a newer one, unless forced). */
data object VersionUpdateSkipped : RateUsEvent
/** The update dialog closes without a choice. */
data object VersionUpdateDismissed : RateUsEvent
data object LanguageDialogToggled : RateUsEvent
data object CalendarDialogToggled : RateUsEvent
data object SubmitRating : RateUsEvent

/** The dark-mode switch. */
class ChangeSettingFlag(@JvmField val enabled: Boolean) : RateUsEvent

/** Where the "more" screen sends the user (the store page, about, the website, contact, share, privacy). */
data object OpenStore
data object OpenAbout
data object OpenWebsite
data object OpenContact
data object OpenShare
data object OpenPrivacy

/** Named copy of the Java [MoreScreenUiState], each field defaulting to the current value. */
fun MoreScreenUiState.copy(
    versionUpdateModel: VersionUpdate = this.versionUpdateModel,
    versionUpdateDialogVisibility: Boolean = this.versionUpdateDialogVisibility,
    update: UpdateInfo = this.update,
    isDarkMode: Boolean = this.isDarkMode,
    language: Language = this.language,
    calendarType: CalendarType = this.calendarType,
    showRateUsDialog: Boolean = this.showRateUsDialog,
    isSubmittingRateFeedback: Boolean = this.isSubmittingRateFeedback,
    selectedRating: Int = this.selectedRating,
    rateComments: String = this.rateComments,
    ratePhoneNumber: String = this.ratePhoneNumber,
    rateIncludeDeviceInfo: Boolean = this.rateIncludeDeviceInfo,
    showSecurityNotAvailableDialog: Boolean = this.showSecurityNotAvailableDialog,
) = MoreScreenUiState(
    versionUpdateModel, versionUpdateDialogVisibility, update, isDarkMode, language, calendarType, showRateUsDialog,
    isSubmittingRateFeedback, selectedRating, rateComments, ratePhoneNumber, rateIncludeDeviceInfo, showSecurityNotAvailableDialog,
)

/** The screen's state changes (the merged reducer classes MappingFunction/IntStateReducer/EventStateReducer). */
object MoreScreenReducers {
    /** Opening the rate dialog starts a fresh rating each time. */
    @JvmStatic fun rateDialogOpened(s: MoreScreenUiState) =
        s.copy(showRateUsDialog = true, selectedRating = 0, rateComments = "", ratePhoneNumber = "", rateIncludeDeviceInfo = true)

    @JvmStatic fun rateDialogClosed(s: MoreScreenUiState) = s.copy(showRateUsDialog = false)

    @JvmStatic fun languageDialogToggled(s: MoreScreenUiState) =
        s.copy(update = s.update.copy(isLanguageDialogVisible = !s.update.isLanguageDialogVisible))

    @JvmStatic fun calendarDialogToggled(s: MoreScreenUiState) =
        s.copy(update = s.update.copy(isCalendarDialogVisible = !s.update.isCalendarDialogVisible))

    @JvmStatic fun rating(s: MoreScreenUiState, rating: Int) = s.copy(selectedRating = rating)

    /** kind 0: comments, 1: phone number, 2: whether the device info goes with the rating. */
    @JvmStatic fun rateField(s: MoreScreenUiState, event: RateUsEvent, kind: Int) = when (kind) {
        0 -> s.copy(rateComments = (event as ChangeRateUsComments).comments)
        1 -> s.copy(ratePhoneNumber = (event as ChangeRateUsPhoneNumber).phoneNumber)
        else -> s.copy(rateIncludeDeviceInfo = (event as DeviceInfoOption).includeDeviceInfo)
    }
}

/**
 * The view model's jobs (their merged suspend-lambda bodies were lost): kind 1 follows the stored setting (dark mode,
 * language, calendar), kind 2 asks the backend about a newer version (banner, dialog).
 */
fun MoreScreenViewModel.launchJob(kind: Int): Job = viewModelScope.launch {
    if (kind == 1) {
        getSettingUseCase().collect { result ->
            if (result is SuccessResult) reduce {
                copy(isDarkMode = result.data.isDarkMode, language = result.data.language, calendarType = result.data.calendarType)
            }
        }
    } else {
        reduce { copy(update = this.update.copy(enabled = true)) }
        try {
            val update = checkVersionUpdateUseCase()
            reduce {
                copy(
                    versionUpdateModel = VersionUpdate(
                        lastVersion = update.lastVersion, lastVersionName = update.lastVersionName, downloadUrl = update.url,
                        releaseNote = update.releaseNote, updateAvailable = update.showBanner, forceUpdate = update.forceUpdate,
                    ),
                    versionUpdateDialogVisibility = update.showDialog,
                    update = this.update.copy(update = update),
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            println("MoreScreenViewModel: version check failed: $e")
        } finally {
            reduce { copy(update = this.update.copy(enabled = false)) }
        }
    }
}

/** The update dialog closes; with [skip] its release is stored as skipped (CheckVersionUpdateUseCase.skip). */
fun MoreScreenViewModel.closeVersionUpdate(skip: Boolean): Job = viewModelScope.launch {
    val update = state.value.update.update
    reduce { copy(versionUpdateDialogVisibility = false) }
    if (skip && update != null) checkVersionUpdateUseCase.skip(update)
}

/** Stores a change of the setting: the dark-mode switch, the language (by its code), the calendar. */
fun MoreScreenViewModel.launchSettingChange(darkMode: Boolean?, language: Language?, calendarType: CalendarType?): Job =
    viewModelScope.launch {
        when {
            darkMode != null -> updateSettingUseCase.update { it.copy(isDarkMode = darkMode) }
            // Through the settings store (so its state and the stored setting agree), then the app locale.
            language != null -> updateLanguage(language.code)
            calendarType != null -> updateSettingUseCase.update { it.copy(calendarType = calendarType) }
        }
    }

/**
 * Sends the rating as feedback to the backend through the first commit's [sendBugReport] (SendBugReportLambda.kt: the
 * stars, the comments and, when the user allowed them, the device details as the text; the phone number as the sender):
 * its loading states drive the sheet's progress, a refusal is only logged. A rating of 4 or more then sends the user to
 * the store page.
 */
fun MoreScreenViewModel.launchRating(rating: Int, comments: String, phoneNumber: String, includeDeviceInfo: Boolean): Job =
    viewModelScope.launch {
        sendBugReport(sendRatingUseCase, phoneNumber, includeDeviceInfo, rating, comments).collect { result ->
            when (result) {
                is LoadingState -> reduce { copy(isSubmittingRateFeedback = result.inLoading) }
                is ErrorEvent -> println("MoreScreenViewModel: rating not sent: ${result.error}")
            }
        }
        reduce { copy(showRateUsDialog = false, isSubmittingRateFeedback = false) }
        if (rating >= 4) sendEffect(OpenStore)
    }
