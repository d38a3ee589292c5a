/*
 * Shows an SMS message inside a full-width bubble with 16dp padding, and lets the body switch a
 * password between shown and hidden. The body gets the visibility flag, a state seeded from it and
 * the callback, so it can read and report visibility changes.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Passes a null content description, so the icon is decorative to accessibility services.
 */
@Composable
fun MessageDetailIcon(painter: Painter, tint: Color, modifier: Modifier) {
    Icon(painter, null, modifier, tint)

}

@Composable
fun MessageDetailSmsContentCard(message: Message, passwordVisible: Boolean, onPasswordVisibilityChanged: (Boolean) -> Unit) {
    val colors = LocalAppColors.current

    // Initial value follows the visibility flag and is recreated whenever the flag changes.
    val state = remember(passwordVisible) {
        // If passwordVisible is true, the state starts from ContentVisibility.visibleState(); if
        // it is false, it starts from ColorSchemeHolder.hiddenState().
        mutableStateOf(if (passwordVisible) ContentVisibility.visibleState() else ColorSchemeHolder.hiddenState())
    }

    BubbleContent(Modifier.fillMaxWidth(), PaddingValues(16.dp)) {
        // The body gets both the raw flag and the state derived from it, and reports visibility
        // changes through the callback.
        MessageDetailSmsContentBody(colors, message, onPasswordVisibilityChanged, state, passwordVisible)
    }
}
