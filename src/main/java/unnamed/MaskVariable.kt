package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Hides the value when the title contains any of the three substrings, case-insensitively. The
 * mask keeps the length, so "1234" becomes "****", and an empty value stays empty.
 */
fun maskVariable(hidePassword: Boolean, variable: Message.Variable): Message.Variable =
    if (hidePassword &&
        (variable.title.contains("password", ignoreCase = true) ||
            variable.title.contains("pass", ignoreCase = true) ||
            variable.title.contains("رمز", ignoreCase = true))
    ) {
        variable.copy(value = "*".repeat(variable.value.length))
    } else {
        variable
    }
