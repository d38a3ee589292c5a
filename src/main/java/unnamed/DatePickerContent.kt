package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import app.evrenia.kmp.domain.feature.setting.model.CalendarType

// 分离的内容组件
@Composable
fun DatePickerContent(
    date: MutableState<CalendarDate>,
    calendarType: CalendarType,
    minYear: Int,
    maxYear: Int
) {
    val converter = remember { PersianDateConverter() }

    val searchQuery = remember { mutableStateOf("") }

    // Coroutines launched from this scope are cancelled when DatePickerContent leaves the
    // composition.
    val coroutineScope = rememberCoroutineScope()

    LaunchedEffect(calendarType) {

    }

    // 动态更新 currentDate，确保有默认值
    val currentDate = remember(calendarType, searchQuery.value) {
        // Keyed on calendarType and searchQuery.value, so a change to either rebuilds this state
        // from today's date and drops any value written into it since.
        val localDateTimes: LocalDateTime =
            Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        val today = currentDate()

        mutableStateOf(
            if (calendarType == CalendarType.SolarHijri) {
                // The result is read as [year, month, day]. The Gregorian date stays in year,
                // month and chineseDay, while day holds the Solar Hijri day.
                val solarHijriDate = converter.toSolarHijri(today.year, today.month, today.day)
                CalendarDate(
                    chineseDay = today.day.toString(),
                    description = searchQuery.value,
                    month = today.month,
                    year = today.year,
                    day = solarHijriDate[2],
                    solarMonth = solarHijriDate[1],
                    solarYear = solarHijriDate[0]
                )
            } else {
                converter.toSolarHijriText(
                    localDateTimes.year,
                    localDateTimes.monthNumber,
                    localDateTimes.dayOfMonth
                ).split("/")

                // For non-Solar Hijri calendars the solar fields repeat the Gregorian month and
                // year.
                CalendarDate(
                    ""+localDateTimes.dayOfMonth,
                    month = localDateTimes.monthNumber,
                    year = localDateTimes.year,
                    day = localDateTimes.dayOfMonth,
                    solarMonth = localDateTimes.monthNumber,
                    solarYear = localDateTimes.year, description = searchQuery.value
                )
            }
        )
    }

    // Starts on Views.Days. It is shared with the header and the body, so either can switch the
    // view.
    val selectedTab = remember { mutableStateOf<Views>(Views.Days) }

    // 主内容区域
    Column(
        modifier = Modifier.Companion.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Companion.Start,
    ) {
        DatePickerHeader(
            currentDate,
            selectedTab,
            calendarType
        )

        // Fades between body views over 800 ms whenever selectedTab.value changes.
        Crossfade(
            targetState = selectedTab.value,
            animationSpec = tween(800),
            label = "view_transition"
        ) { view: Views ->

            DatePickerBody(
                view,
                currentDate,
                date,
                calendarType,
                coroutineScope,
                minYear,
                maxYear,
                selectedTab
            )
        }
    }


}
