/*
 * Renders the terms acceptance screen as a scaffold whose top bar shows loading progress and whose
 * bottom bar holds the accept actions, around a scrolling column with a header and the terms
 * content. The terms dialog is laid over the screen whenever the UI state asks for it, and its
 * events go out through sendIntent.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
fun TermsAndConditionsAcceptScreen(
    onBackClick: () -> Unit,
    uiState: SetupOnboardingState,
    isDataLoading: Boolean,
    onAcceptClick: () -> Unit,
    sendIntent: (SetupOnboardingIntent) -> Unit
) {
    val appColors = LocalAppColors.current

    val scrollState = rememberScrollState()

    // The dialog is composed beside the scaffold rather than inside it, and it leaves composition
    // as soon as showTerms turns false.
    if (uiState.showTerms) {
        AnimatedTermsAndConditionsDialog(
            uiState = uiState,
            sendIntent = sendIntent,
        )
    }

    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding(),
        topBar = {
            TopLoadingIndicator(isLoading = isDataLoading)
        },
        bottomBar = {
            TermsAndConditionsAcceptBottomActions(
                uiState = uiState,
                onAcceptClick = onAcceptClick
            )
        },
        containerColor = appColors.naturalWhite100
    ) { innerPadding ->

        val targetPadding = if (innerPadding.calculateBottomPadding() > 0.dp) {
            // When the bottom bar takes up space, for example 64dp of bottom padding, the
            // scaffold's padding is passed on unchanged.
            innerPadding
        } else {
            // When the bottom inset is 0dp, the content gets 8dp of bottom padding instead, and
            // its left and right sides are resolved as in a right-to-left layout.
            PaddingValues(
                start = innerPadding.calculateLeftPadding(layoutDirection = LayoutDirection.Rtl),
                end = innerPadding.calculateRightPadding(layoutDirection = LayoutDirection.Rtl),
                top = innerPadding.calculateTopPadding(),
                bottom = innerPadding.calculateBottomPadding().plus(8.dp)
            )
        }

        // The column itself is padded by innerPadding, while targetPadding goes only to the terms
        // content below.
        Column(
            Modifier
                .padding(innerPadding)
                .verticalScroll(scrollState)
        ) {
            SaveSettingsHeader(
                subtitleText = stringResource(Res.string.terms_and_conditions),
                showBackButton = true,
                contentPadding = PaddingValues(
                    top = 4.dp,
                    bottom = 4.dp
                ),
                onBack = onBackClick
            )

            Spacer(Modifier.height(16.dp))

            TermsAndConditionsAcceptContentScreen(
                contentPadding = targetPadding,
                uiState = uiState,
                isDataLoading = isDataLoading
            )
        }
    }
}
