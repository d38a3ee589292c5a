/*
 * Coroutine body that reports the current calendar date to a callback as three strings, at most
 * once per pending request. The caller shares four Compose state objects with it: guard blocks
 * reporting, shouldNotify marks a pending report and is cleared here, dateValues holds a
 * CalendarDate, and calendarType picks the Solar Hijri or Gregorian fields. The body never
 * suspends, so each launch finishes in a single invokeSuspend call and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

public final class CalendarSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState                                             guard;
    public final MutableState                                                                  shouldNotify;
    public final MutableState                                                                  dateValues;
    public final MutableState                                                                  calendarType;
    public final Function3 onDateChanged;

    public CalendarSyncEffect(MutableState guard, MutableState dateValues, Function3 onDateChanged, MutableState shouldNotify, MutableState calendarType, Continuation continuation) {
        super(2, continuation);
        this.guard = guard;
        this.dateValues = dateValues;
        this.onDateChanged = onDateChanged;
        this.shouldNotify = shouldNotify;
        this.calendarType = calendarType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CalendarSyncEffect(this.guard, this.dateValues, this.onDateChanged, this.shouldNotify, this.calendarType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs it at once; because
        // invokeSuspend never suspends, returning Unit here matches the finished result.
        CalendarSyncEffect calendarSyncEffect = (CalendarSyncEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        calendarSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one, before any state is read.
        ResultKt.throwOnFailure(obj);
        boolean booleanValue = ((Boolean) this.guard.getValue()).booleanValue();
        MutableState mutableState = this.shouldNotify;
        // Reports only when guard is false and a report is pending; clearing shouldNotify before
        // calling back means a later run with no new request does nothing.
        if (!booleanValue && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            CalendarDate calendarDate = (CalendarDate) this.dateValues.getValue();
            // Each of the three strings comes from the Solar Hijri fields when calendarType is
            // SolarHijri and from the Gregorian fields for any other type.
            String str = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? String.valueOf(calendarDate.hijriMonth) : String.valueOf(calendarDate.gregorianYear);
            // padStart to length 2 with '0' turns a Gregorian month of 3 into "03" and leaves "11"
            // or any longer text unchanged.
            String str2 = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? StringsKt.padStart(String.valueOf(calendarDate.hijriYear), 2, '0') : StringsKt.padStart(String.valueOf(calendarDate.gregorianMonth), 2, '0');
            // The Hijri day is already a String and is padded directly; the Gregorian day int is
            // converted first, so 7 becomes "07".
            String str3 = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? StringsKt.padStart(calendarDate.day, 2, '0') : StringsKt.padStart(String.valueOf(calendarDate.gregorianDay), 2, '0');
            this.onDateChanged.invoke(str, str2, str3);
        }
        return Unit.INSTANCE;
    }
}
