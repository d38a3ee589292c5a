package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The Kotlin call form of the app's top bar (the lowered AppbarKt.Appbar): [title], or the app's logo
 * when it is null, and a back button when [onBack] is given. The four action slots keep their defaults
 * (mask 0b10111: actions 1-4 omitted), as every caller in the app leaves them.
 */
@Composable
fun AppBar(title: String? = null, onBack: ClickAction2? = null) =
    AppbarKt.Appbar(null, null, null, onBack, null, title, currentComposer, 0, 0b10111)
