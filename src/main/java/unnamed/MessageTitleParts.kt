package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.StringResource

// Names the first commit's message title and details header (MessageTitle.kt: a message's icon beside its label and
// title; MessageDetailHeaderSection.kt: the head of its details) call that exist nowhere else.

/** The small label above a message's title. */
val MessageStrings.titleLabel: StringResource get() = Res.string.message_type_label

/** A message's colour (its stored colour, transparent without one) under the name MessageTitle reads. */
val Message.colorRes: Color
    @Composable get() = getColorRes()

/**
 * A message's title as the history shows it: the first commit's Message.getDisplayTitle (VariableValueResolver.kt), in
 * the call form MessageTitle.kt reads.
 */
@Composable
fun getDisplayTitle(message: Message): String = message.getDisplayTitle()

/** The app's language as MessageDetailHeaderSection reads it (LocalLanguage). */
val Languages: ProvidableCompositionLocal<Language> get() = LocalLanguage
