package unnamed

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

// What SmsQueueSummaryCard (IntFormatter.kt) calls: the app's Android string [id], formatted with [formatArgs].
@Composable
fun localizedString(@StringRes id: Int, vararg formatArgs: Any): String = stringResource(id, *formatArgs)

/** The waiting chip's dot of SmsQueueSummaryCard. */
val AppColorScheme.warningOrange100: Color get() = orange
