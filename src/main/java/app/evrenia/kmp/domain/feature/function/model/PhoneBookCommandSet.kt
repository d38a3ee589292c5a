package app.evrenia.kmp.domain.feature.function.model

import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command
import app.evrenia.core.model.CommandSetCode

private const val STORED_NUMBERS_REPORT_PATTERN_PREFIX = "*CA"

val STORED_NUMBERS_REPORT_COMMAND_SET_CODES = setOf(
    CommandSetCode.ReportSavedNumbersWithLandline,
    CommandSetCode.ReportSavedNumbers
)

val PHONE_BOOK_SOURCE_CODES = PhoneBookChannel.entries.flatMap { it.commandSetCodes }.toSet()

/**
 * The first matching prefix in entry order wins, and Sms is the fallback when none match.
 */
fun Command.getPhoneBookChannel() = PhoneBookChannel.entries.firstOrNull { channel ->
    request.pattern.startsWith(channel.patternPrefix)
} ?: PhoneBookChannel.Sms

fun Command.isStoredNumbersReport() = request.pattern.startsWith(STORED_NUMBERS_REPORT_PATTERN_PREFIX)

/**
 * اگر مجموعه از منابع دفترچه تلفن باشد و دستور گزارش شماره های ذخیره شده نداشته باشد،
 * دستورات گزارش از مجموعه های موجود (انتخاب شده) به ابتدای لیست دستورات آن اضافه می شوند
 * */
fun mergePhoneBookCommandSets(commandSet: CommandSet, available: List<CommandSet>): CommandSet =
    if (commandSet.code in PHONE_BOOK_SOURCE_CODES && commandSet.commandList?.any(Command::isStoredNumbersReport) != true) {
        // Only the first available set with a report code is used, and its commands are made
        // required, so the form starts with them selected.
        val reportCommands = available
            .firstOrNull { it.code in STORED_NUMBERS_REPORT_COMMAND_SET_CODES }
            ?.commandList
            .orEmpty()
            .map { it.copy(isOptional = false) }
        // Report commands go before the set's own commands. If no report set is available, the
        // original set is returned unchanged.
        if (reportCommands.isNotEmpty()) commandSet.copy(commandList = reportCommands + commandSet.commandList.orEmpty()) else commandSet
    } else commandSet
