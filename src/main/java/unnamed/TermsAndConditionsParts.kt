/*
 * Composables for the terms screen, each drawn from SetupOnboardingState. The showTerms flag
 * drives the full-text dialog, and termsAccepted removes the accept button. The termsCondition
 * text fills both the dialog and the page body. User actions leave only through sendIntent
 * (HideTerms) or the caller's callbacks. No state is held here, so every change comes back as a
 * new uiState.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The parts of TermsAndConditionsAcceptScreen, written from its calls.

/** The whole terms text in a dialog, shown while [SetupOnboardingState.showTerms]; closing sends HideTerms. */
@Composable
fun AnimatedTermsAndConditionsDialog(uiState: SetupOnboardingState, sendIntent: (SetupOnboardingIntent) -> Unit) {
    // When showTerms turns false, the fade-out exit runs before the dialog leaves the composition.
    AnimatedVisibility(visible = uiState.showTerms, enter = fadeIn(), exit = fadeOut()) {
        // A back press or outside tap and the close button both send HideTerms, so both ways out
        // clear showTerms through the same intent.
        AlertDialog(
            onDismissRequest = { sendIntent(SetupOnboardingIntent.HideTerms) },
            confirmButton = {
                TextButton(onClick = { sendIntent(SetupOnboardingIntent.HideTerms) }) {
                    Text(stringResource(Res.string.close))
                }
            },
            title = { Text(stringResource(Res.string.terms_and_conditions)) },
            text = {
                Text(uiState.termsCondition, modifier = Modifier.heightIn(max = 400.dp).verticalScroll(rememberScrollState()))
            },
        )
    }
}

/** A thin progress bar at the top while data loads. */
@Composable
fun TopLoadingIndicator(isLoading: Boolean) {
    // When isLoading is false nothing is emitted, so the bar takes no space above the content.
    if (isLoading) {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = LocalAppColors.current.primary100)
    }
}

/** The accept button, shown until the terms are accepted. */
@Composable
fun TermsAndConditionsAcceptBottomActions(uiState: SetupOnboardingState, onAcceptClick: () -> Unit) {
    // Once the terms are accepted, the button is removed rather than disabled.
    if (!uiState.termsAccepted) {
        MainActionButton(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 16.dp),
            text = Res.string.acceptTermsAndConditions,
            onClick = onAcceptClick,
        )
    }
}

/** The screen's header: a back button (when [showBackButton]) and [subtitleText]. */
@Composable
fun SaveSettingsHeader(subtitleText: String, showBackButton: Boolean, contentPadding: PaddingValues, onBack: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        if (showBackButton) {
            IconButton(onClick = onBack) {
                // Chooses between the two navigation icons by the current layout direction, so
                // right-to-left languages get their own icon.
                val icon = if (LocalLayoutDirection.current == LayoutDirection.Rtl) {
                    DeferredTokens.rtlNavigationIcon()
                } else {
                    DeferredTokens.ltrNavigationIcon()
                }
                Icon(painterResource(icon), contentDescription = null)
            }
        }
        Text(subtitleText, style = MaterialTheme.typography.titleLarge, color = LocalAppColors.current.black100)
    }
}

/** The terms text; while it loads and none is there yet, nothing but the top indicator shows. */
@Composable
fun TermsAndConditionsAcceptContentScreen(contentPadding: PaddingValues, uiState: SetupOnboardingState, isDataLoading: Boolean) {
    // Nothing is drawn only while loading with no text yet. For example, isDataLoading true with
    // an empty termsCondition shows nothing, but isDataLoading true with text already present
    // keeps the text visible during a reload.
    if (isDataLoading && uiState.termsCondition.isEmpty()) return
    // The caller's contentPadding is applied first, and 16 dp of horizontal padding is added
    // inside it.
    Column(modifier = Modifier.padding(contentPadding).padding(horizontal = 16.dp)) {
        Text(uiState.termsCondition, style = MaterialTheme.typography.bodyLarge, color = LocalAppColors.current.black80)
    }
}
