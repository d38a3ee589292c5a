/*
 * Turns message domain values into display text: it masks password-like variables, picks string
 * resources for message directions, system messages, SMS error keys and SMS statuses, and renders
 * null text as an underscore.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus

/**
 * The title match ignores case, so "Pass code" is masked. A masked value keeps its length, so
 * "1234" becomes "****". When hidePassword is false, the variable is returned unchanged.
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

fun boolToResource(isTrue: Boolean): StringResource =
    if (isTrue) Preferences.trueLabel else Preferences.falseLabel

/**
 * The when has no else, so the compiler rejects it until every SystemMessageId case has its own
 * title.
 */
fun systemMessageTitle(id: SystemMessageId): StringResource =
    when (id) {
        SystemMessageId.ChargeReminder -> ChargeStrings.chargeReminder
        SystemMessageId.CommandReminder -> ReminderStrings.commandReminder
        SystemMessageId.ShareDevice -> ColorSchemeHolder.shareDevice
        SystemMessageId.ImportDevice -> ImportContexts.importDevice
        SystemMessageId.BugReport -> BookmarkLabels.bugReport
        SystemMessageId.ExportMessages -> DetailStrings.exportMessages
        SystemMessageId.PasswordChange -> LazyProviders.passwordChange
    }

fun directionTitle(direction: MessageDirection, systemMessageType: SystemMessageId?): StringResource =
    when (direction) {
        MessageDirection.INCOMING -> DetailStrings.incoming
        MessageDirection.OUTGOING -> DetailStrings.outgoing
        // A system message with no type falls back to the charge reminder title.
        MessageDirection.SYSTEM -> systemMessageType
            ?.let(::systemMessageTitle)
            ?: ChargeStrings.chargeReminder
    }

/**
 * Because null is passed, a SYSTEM message always gets the charge reminder title here.
 */
fun defaultDirectionTitle(direction: MessageDirection): StringResource =
    directionTitle(direction, null)

/**
 * Null becomes "_", a recognised SMS error key becomes its localized string, and any other text is
 * returned as it is.
 */
suspend fun LocalizationService.localize(message: String?): String = when (message) {
    null -> "_"
    else -> message.smsErrorResource()?.let { getString(it) } ?: message
}

/**
 * Unrecognised keys map to null.
 */
fun String.smsErrorResource(): StringResource? = when (this) {
    "send_sms_error_canceled_by_user" -> ColorSchemeHolder.errorCanceledByUser
    "send_sms_error_no_credit" -> ColorSchemeHolder.errorNoCredit
    "send_sms_error_expired_message" -> ColorSchemeHolder.errorExpiredMessage
    "send_sms_error_network_error" -> ColorSchemeHolder.errorNetwork
    "send_sms_error_general_error" -> ColorSchemeHolder.errorGeneral
    "exception_sim_not_found" -> DetailStrings.errorSimNotFound
    "exception_sms_permission_denied" -> DetailStrings.errorSmsPermissionDenied
    else -> null
}

/**
 * The when has no else, so a new SmsStatus value must be given a title here before this compiles.
 */
fun smsStatusTitle(status: SmsStatus): StringResource =
     when (status) {
        SmsStatus.PENDING -> StringKeys.statusPending
        SmsStatus.SENDING -> StringKeys.statusSending
        SmsStatus.SUCCESS -> ColorSchemeHolder.statusSuccess
        SmsStatus.FAILED -> ColorSchemeHolder.statusFailed
    }


/**
 * Uses the same "_" placeholder that localize returns for null.
 */
fun String?.nullToUnderscore(): String = this ?: "_"
