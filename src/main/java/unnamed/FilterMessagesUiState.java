/*
 * Immutable UI state for the message filter screen: which directions to include, the chosen time
 * filter, the selected tags and an optional start and end date. The copy helper builds a new
 * state, taking each field either from an argument or from the old state according to a bit mask,
 * and equality and hashing cover all six fields.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterMessagesUiState implements UiState {
    public final boolean includeIncoming;
    public final boolean includeOutgoing;
    public final FilterMessageTime selectedTime;
    public final List selectedTags;
    public final CalendarDate startDate;
    public final CalendarDate endDate;

    /**
     * Time and tags fail fast on null through the Kotlin parameter check, while either date may be
     * null.
     */
    public FilterMessagesUiState(FilterMessageTime filterMessageTime, boolean z, boolean z2, List<String> list, CalendarDate calendarDate, CalendarDate calendarDate2) {
        Intrinsics.checkNotNullParameter(filterMessageTime, "selectedTime");
        Intrinsics.checkNotNullParameter(list, "selectedTags");
        this.selectedTime = filterMessageTime;
        this.includeIncoming = z;
        this.includeOutgoing = z2;
        this.selectedTags = list;
        this.startDate = calendarDate;
        this.endDate = calendarDate2;
    }

    // Bits of mask mark the arguments to take from state instead
    public static FilterMessagesUiState copy(FilterMessagesUiState state, FilterMessageTime time, boolean incoming, boolean outgoing, List tags, CalendarDate start, CalendarDate end, int mask) {
        // Mask bit 2 keeps the old time, 4 incoming, 8 outgoing, 16 tags, 32 start and 64 end; for
        // example mask 0x7C (4+8+16+32+64) with a new time replaces only selectedTime.
        FilterMessageTime newTime = (mask & 2) != 0 ? state.selectedTime : time;
        boolean newIncoming = (mask & 4) != 0 ? state.includeIncoming : incoming;
        boolean newOutgoing = (mask & 8) != 0 ? state.includeOutgoing : outgoing;
        List newTags = (mask & 0x10) != 0 ? state.selectedTags : tags;
        CalendarDate newStart = (mask & 0x20) != 0 ? state.startDate : start;
        CalendarDate newEnd = (mask & 0x40) != 0 ? state.endDate : end;
        // The checks run again after the choice, so a null passed for a field that the mask takes
        // from the arguments fails here.
        Intrinsics.checkNotNullParameter(newTime, "selectedTime");
        Intrinsics.checkNotNullParameter(newTags, "selectedTags");
        return new FilterMessagesUiState(newTime, newIncoming, newOutgoing, newTags, newStart, newEnd);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterMessagesUiState)) {
            return false;
        }
        FilterMessagesUiState filterMessagesUiState = (FilterMessagesUiState) other;
        // selectedTime uses ==, a reference comparison. Tags and dates go through Intrinsics.areEqual.
        return this.selectedTime == filterMessagesUiState.selectedTime && this.includeIncoming == filterMessagesUiState.includeIncoming && this.includeOutgoing == filterMessagesUiState.includeOutgoing && Intrinsics.areEqual(this.selectedTags, filterMessagesUiState.selectedTags) && Intrinsics.areEqual(this.startDate, filterMessagesUiState.startDate) && Intrinsics.areEqual(this.endDate, filterMessagesUiState.endDate);
    }

    public final int hashCode() {
        // The hash starts from the hash of a constant false, then folds in the time, the two flags
        // and the tags through helper calls using multiplier 31.
        int seed = Boolean.hashCode(false) * 31;
        FilterMessageTime filterMessageTime = this.selectedTime;
        int timeHash = filterMessageTime.hashCode();
        int flagsHash = ListCopier.addHash(ListCopier.addHash((timeHash + seed) * 31, 31, this.includeIncoming), 31, this.includeOutgoing);
        int tagsHash = ComposeNodeHelper.c(this.selectedTags, flagsHash, 31);
        CalendarDate calendarDate = this.startDate;
        // A null date contributes 0, so states without a date range still hash without error.
        int startHash = (tagsHash + (calendarDate == null ? 0 : calendarDate.hashCode())) * 31;
        CalendarDate calendarDate2 = this.endDate;
        return startHash + (calendarDate2 == null ? 0 : calendarDate2.hashCode());
    }

    public final String toString() {
        return "FilterMessagesUiState(confirmDialogVisibility=false, selectedTime=" + this.selectedTime + ", includeIncoming=" + this.includeIncoming + ", includeOutgoing=" + this.includeOutgoing + ", selectedTags=" + this.selectedTags + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
