/*
 * Holds every argument of one FilterOptionsKt.FilterOptions call and makes that call again each
 * time it is invoked with a Composer and an Integer. The two stored flag words pass through
 * RecomposeScopeImplKt.updateChangedFlags before the call, and the composer is the only argument
 * that comes from the invocation itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterMessageComposable implements Function2 {
    public final int changedFlags;
    public final int changedFlags1;
    public final boolean enabled;
    public final FilterMessageTime filterTime;
    public final List items;
    public final CalendarDate leadingSlot;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onRemove;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final CalendarDate trailingSlot;
    public final boolean visible;

    /**
     * Parameters arrive in the order FilterOptions takes them, which differs from the field order
     * above, so keep both in step when adding one.
     */
    public FilterMessageComposable(List list, FilterMessageTime filterMessageTime, Function1 function1, boolean z, boolean z2, Function1 function12, Function1 function13, CalendarDate calendarDate, CalendarDate calendarDate2, Function1 function14, Function1 function15, int i, int i2) {
        this.items = list;
        this.filterTime = filterMessageTime;
        this.onSelect = function1;
        this.enabled = z;
        this.visible = z2;
        this.onToggle = function12;
        this.onRemove = function13;
        this.leadingSlot = calendarDate;
        this.trailingSlot = calendarDate2;
        this.onClick = function14;
        this.onLongClick = function15;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the first word only; a stored 6 becomes 7 before
        // updateChangedFlags, while the second word goes in without the OR.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        FilterOptionsKt.FilterOptions(this.items, this.filterTime, this.onSelect, this.enabled, this.visible, this.onToggle, this.onRemove, this.leadingSlot, this.trailingSlot, this.onClick, this.onLongClick, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
