/*
 * Fades the splash content in over 150 ms by animating an alpha from 0 to 1, then passes the
 * current alpha to SplashContent inside a Scaffold.
 */
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun SplashScreen() {
        // The flag starts false and flips only after the first composition. animateFloatAsState
        // takes its first target without animating, so starting at true would show full opacity at
        // once.
        val startAnimation = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) {
            startAnimation.value = true
        }
        val alphaValue by animateFloatAsState(
            targetValue = if (startAnimation.value) 1f else 0f,
            animationSpec = tween(durationMillis = 150), label = "fadeIn"
        )
        Scaffold(
            content = { SplashContent(alphaValue) }
        )
    }
