package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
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
 * The More route's body (FeatureRouteContent case 6): the first commit's [MoreScreen] over the state of
 * [MoreScreenViewModel]; its [MoreScreenIntent]s go to the view model (the selectors store the setting, the update row
 * checks the version, rate us opens the rating), and the rows that lead elsewhere come back as effects that call the
 * route's navigation lambdas. The update dialog and the rating sheet are shown over it while the state asks.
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
    // The first commit's screen (MoreScreenContent.kt): top bar, title box, the three groups, theme, language, (pro)
    // calendar and the version line; its intents go to the view model.
    Box(modifier = modifier) {
        MoreScreen(uiState = state, sendIntent = { viewModel.dispatch(it) }, onBack = { onBack() })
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
    // Rate us: the rating sheet while the view model shows it; a rating of 4 or more then opens the store page.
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
    LaunchedEffect(viewModel) {
        viewModel.effects.collect {
            when (it) {
                OpenStore -> openStorePage(context)
                MoreScreenIntent.NavigateFilteredMessage -> onSecurity()
                MoreScreenIntent.NavigateFilteredProcessTags -> onBugReport()
                MoreScreenIntent.NavigateFilteredSenderTags -> onConsultationRequest()
                MoreScreenIntent.OpenPerButtonSignatureLock -> onAboutUs()
                MoreScreenIntent.OpenRemoteControlWidget -> onTermsAndConditions()
                MoreScreenIntent.OpenAbout -> onHelp()
            }
        }
    }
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
