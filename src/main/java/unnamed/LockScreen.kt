/*
 * Draws a full-screen lock screen from BiometricLoginViewModel's uiState and reports a successful
 * unlock through onUnlockSuccess. On first composition it hands the view model a setup callback.
 * It notifies the view model on every resume and invokes the callback when authenticationResult
 * changes to true. The layout has two modes. After a cancel with no authentication running, the
 * content is centred and a retry button appears. Otherwise the content sits near the top with no
 * button.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle

@Composable
fun LockScreen(
    modifier: Modifier = Modifier,
    viewModel: BiometricLoginViewModel,
    onUnlockSuccess: (() -> Unit)? = null,
) {
    // Collection follows the lifecycle, so the state stops updating while the screen is below the
    // started state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once per entry into composition, so setupMethods keeps the
    // onUnlockSuccess captured at that time even if a later recomposition passes a different
    // lambda.
    LaunchedEffect(Unit) { viewModel.setupMethods { onUnlockSuccess?.invoke() } }

    // Runs on every ON_RESUME, including each return from the background, not just the first show.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { viewModel.onResume() }

    // Keyed on the result, so the block reruns only when the value changes. A repeated true does
    // not call onUnlockSuccess twice, and null or false do nothing.
    LaunchedEffect(state.authenticationResult) { if (state.authenticationResult == true) { onUnlockSuccess?.invoke() } }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppColors.naturalWhite100),
        contentAlignment = if (state.authenticationCanceled && !state.isAuthenticating) Alignment.Center else Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .fillMaxWidthUpTo(DefaultInsets.maxContentWidth)
                .then(if (!state.authenticationCanceled || state.isAuthenticating) Modifier.padding(top = 100.dp) else Modifier),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = Icons.lockScreenIcon.painterRes(),
                contentDescription = null,
                modifier = Modifier.size(120.dp),
                colorFilter = ColorFilter.tint(AppColors.error100)
            )

            Spacer(modifier = Modifier.height(32.dp))

            Text(
                text = LazyValues.lockScreenTitle.stringRes(),
                style = MaterialTheme.typography.headlineMedium,
                color = AppColors.black100,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Crossfades over 300 ms each time the message changes. A null message shows as empty
            // text.
            AnimatedContent(
                targetState = state.message,
                transitionSpec = { fadeIn(tween(300)).togetherWith(fadeOut(tween(300))) }
            ) { message ->
                Text(
                    text = message.orEmpty(),
                    style = MaterialTheme.typography.bodyMedium,
                    color = AppColors.black70,
                    textAlign = TextAlign.Center,
                    minLines = 2,
                    maxLines = 2
                )
            }

            Spacer(modifier = Modifier.height(48.dp))

            // The fixed 60 dp height keeps this space reserved whether or not the button is shown.
            Box(modifier = Modifier.height(60.dp), contentAlignment = Alignment.TopStart) {
                // This matches the centred-layout condition, so the retry button appears only in
                // that mode.
                if (state.authenticationCanceled && !state.isAuthenticating) {
                    MainActionButton(
                        text = BubbleStrings.authenticateButton.value,
                        icon = Icons.authenticateIcon.value,
                        onClick = { viewModel.triggerAuthentication() }
                    )
                }
            }
        }
    }
}
