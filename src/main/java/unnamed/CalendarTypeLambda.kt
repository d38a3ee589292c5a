package unnamed

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Setting

/**
 * Copies a [Setting] (index 0) or a [SettingState] (any other index) with [calendarType].
 */
class CalendarTypeLambda(val calendarType: CalendarType, val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        // A value of the wrong type for the index throws ClassCastException.
        return if (index == 0) {
            (value as Setting).copy(calendarType = calendarType)
        } else {
            (value as SettingState).copy(calendarType = calendarType)
        }
    }
}
