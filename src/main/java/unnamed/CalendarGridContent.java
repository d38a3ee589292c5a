/*
 * Fills a lazy vertical grid for a calendar month. It adds a run of weekday header labels first,
 * then one cell for each entry currently held in the week-days state. The header list depends on
 * the calendar type. Each day cell is drawn by DayItemContent, which gets the selection and focus
 * states, day labels, cell layout, events holder, item callback and month state passed in here.
 * The states are read or handed on, not copied, so the cells follow later state changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

import java.util.List;

public final class CalendarGridContent implements Function1 {
    public final CalendarType $calendarType;
    public final PersianDateConverter $eventsHolder;
    public final DayLabelProvider $dayLabels;
    public final LocalDateTimeValue $dayCellLayout;
    public final MutableState $focusedDate;
    public final State $monthState;
    public final MutableState $selectedDate;
    public final State $weekDaysState;
    public final Function1 $itemContent;

    public CalendarGridContent(CalendarType calendarType, State weekDaysState, DayLabelProvider dayLabels, LocalDateTimeValue dayCellLayout, MutableState selectedDate, MutableState focusedDate, PersianDateConverter eventsHolder, Function1 itemContent, State monthState) {
        this.$calendarType = calendarType;
        this.$weekDaysState = weekDaysState;
        this.$dayLabels = dayLabels;
        this.$dayCellLayout = dayCellLayout;
        this.$selectedDate = selectedDate;
        this.$focusedDate = focusedDate;
        this.$eventsHolder = eventsHolder;
        this.$itemContent = itemContent;
        this.$monthState = monthState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        // A null scope fails here with an exception before any items are added.
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        List headerLabels;
        // Solar Hijri calendars use the shared constant header list. Any other type gets a fixed
        // seven-label list starting with Saturday.
        if (this.$calendarType == CalendarType.SolarHijri) {
            headerLabels = CalendarConstants.solarHijriHeaders;
        } else {
            headerLabels = ListUtils.listOf(new String[]{"Sa", "Su", "Mo", "Tu", "We", "Th", "Fr"});
        }
        // Header items are added before the day items, so they come first in grid order. The item
        // count is taken from the same list the per-item lambdas are built on.
        LazyVerticalGrid.items(headerLabels.size(), null, null, new IndexedListLambda(headerLabels, 8),
                ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new LazyItemContentLambda(headerLabels, 2)));
        // The day list is read once per call of this builder. Its size fixes how many day cells
        // are added, so an empty list adds headers only.
        List value = (List) this.$weekDaysState.getValue();
        LazyVerticalGrid.items(value.size(), null, null, new IndexedListLambda(value, 9),
                ComposableLambdaKt.composableLambdaInstance(-1942245546, true,
                new DayItemContent(value, this.$calendarType, this.$dayLabels, this.$dayCellLayout, this.$selectedDate, this.$focusedDate, this.$eventsHolder, this.$itemContent, this.$monthState)));
        return Unit.INSTANCE;
    }
}
