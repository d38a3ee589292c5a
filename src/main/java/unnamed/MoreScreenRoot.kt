package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel

/**
 * The More route's body (FeatureRouteContent case 6): the state of [MoreScreenViewModel] on the screen. Of the screen's
 * sections, the title box ([MoreScreenTitleBox]), the language and (pro) calendar selectors and the three groups ([MoreScreenContentBox]: security, support, about) are in the
 * build; choosing a language sends [ChangeLanguage], a calendar [ChangeCalendarTypeAction], rate us opens the rating ([RateDialogOpened]), the update row asks
 * for a version check ([VersionUpdateRequested]); the other rows call the route's navigation lambdas (the route
 * passes the destinations that are registered; bug report and consultation wait for their routes).
 */
@Composable
fun MoreScreenRoot(
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    onSecurity: () -> Unit = {},
    onBugReport: () -> Unit = {},
    onConsultationRequest: () -> Unit = {},
    onAboutUs: () -> Unit = {},
    onTermsAndConditions: () -> Unit = {},
    onHelp: () -> Unit = {},
) {
    val viewModel: MoreScreenViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    BackHandler(onBack = onBack)
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        MoreScreenTitleBox()
        // The theme choice (J43), where MoreScreenContent.kt places it: ThemeComponents' selector; a choice stores the dark mode.
        themeSelectorSection(isDarkMode = state.isDarkMode, onThemeChange = { viewModel.dispatch(ChangeSettingFlag(it)) })
        LanguageSelectorSection(language = state.language, onLanguageChanged = { viewModel.dispatch(ChangeLanguage(it)) })
        // The calendar choice, offered by the pro flavour only (as MoreScreenContent.kt has it).
        if (AppFlavorGate.isPro()) {
            CalendarSelectorSection(state.calendarType, onCalendarTypeChanged = { viewModel.dispatch(ChangeCalendarTypeAction(it)) })
        }
        MoreScreenContentBox(
            uiState = state,
            onSecurityClicked = onSecurity,
            onBugReport = onBugReport,
            onConsultationRequest = onConsultationRequest,
            onUpdateVersion = { viewModel.dispatch(VersionUpdateRequested) },
            onAboutUs = onAboutUs,
            onTermsAndConditions = onTermsAndConditions,
            onFAQ = onHelp,
            onRateUs = { viewModel.dispatch(RateDialogOpened) },
        )
    }
    // The version check's answer (the update row asks): a newer release the user didn't skip.
    val update = state.update.update
    if (state.versionUpdateDialogVisibility && update != null) {
        VersionUpdateDialog(
            update,
            onSkip = { viewModel.dispatch(VersionUpdateSkipped) },
            onDismiss = { viewModel.dispatch(VersionUpdateDismissed) },
        )
    }
    // Rate us (J47): the rating sheet while the view model shows it; a rating of 4 or more then opens the store page.
    if (state.showRateUsDialog) {
        RateUsDialog(
            isDismissible = !state.isSubmittingRateFeedback,
            rating = state.selectedRating,
            comments = state.rateComments,
            phoneNumber = state.ratePhoneNumber,
            includeDeviceInfo = state.rateIncludeDeviceInfo,
            onRatingChange = { viewModel.dispatch(ChangeRateUsRating(it)) },
            onCommentsChange = { viewModel.dispatch(ChangeRateUsComments(it)) },
            onPhoneNumberChange = { viewModel.dispatch(ChangeRateUsPhoneNumber(it)) },
            onIncludeDeviceInfoChange = { viewModel.dispatch(DeviceInfoOption(it)) },
            onSubmit = { viewModel.dispatch(SubmitRating) },
            onDismiss = { viewModel.dispatch(RateDialogDismissed) },
        )
    }
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.effects.collect { if (it == OpenStore) openStorePage(context) } }
}

/**
 * The selectors' clickable field (language, calendar): a surface with [contentPadding] around [content]. Without
 * [onClick] (a help card) the surface only shows its content.
 */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    onClick: (() -> Unit)? = null,
    enabled: Boolean,
    shape: Shape,
    color: Color,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable () -> Unit,
) {
    if (onClick == null) {
        Surface(modifier = modifier, shape = shape, color = color) { Box(modifier = Modifier.padding(contentPadding)) { content() } }
        return
    }
    Surface(onClick = onClick, modifier = modifier, enabled = enabled, shape = shape, color = color) {
        Box(modifier = Modifier.padding(contentPadding)) { content() }
    }
}
