package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.render
import org.jetbrains.compose.resources.StringResource

/** Weekday names by JavaScript's day index, as weekly reminders store their days: 0 is Sunday, 6 Saturday. */
val weekdayStringByJsIndex: List<StringResource>
    get() = listOf(
        Res.string.system_reply_weekday_sun,
        Res.string.system_reply_weekday_mon,
        Res.string.system_reply_weekday_tue,
        Res.string.system_reply_weekday_wed,
        Res.string.system_reply_weekday_thu,
        Res.string.system_reply_weekday_fri,
        Res.string.system_reply_weekday_sat,
    )

/**
 * The text of a catalogue key (a command's title or description), or null for no key: rendered as the
 * interpreters render a catalogue title (the catalogue's keys have no string table of their own).
 */
fun MessageKey?.blockingGet(): String? = this?.let { InterpretedTitle.Catalog(it).render() }
