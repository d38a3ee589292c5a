package unnamed

import android.widget.Toast
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.StringResource

/** Strings the widget send shows. */
object CommonStrings {
    val errorMessage: StringResource get() = Res.string.error_message
}

object DetailStrings {
    /** Shown once a widget's command is handed to the SMS queue. */
    val noticeMessage: StringResource get() = Res.string.sms_phone_queue_notice
}

/** A short toast in the app's context. */
fun showToast(message: String) {
    Toast.makeText(AppContextHolder.context, message, Toast.LENGTH_SHORT).show()
}

/** A catalogue text: its value is the key's own name (the app's string tables hold that form). */
fun MessageKey.text(language: Language): String = name

fun MessageKey?.textOrEmpty(language: Language): String = this?.text(language) ?: ""

/** The same, in the composition's language. */
@androidx.compose.runtime.Composable
fun MessageKey.text(): String = text(LocalLanguage.current)
