package unnamed;

import androidx.compose.runtime.MutableState;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

public final class CalendarSyncEffect extends ArityLambdaImpl implements k72 {
    public final MutableState                                             guard;
    public final MutableState                                                                  shouldNotify;
    public final MutableState                                                                  dateValues;
    public final MutableState                                                                  calendarType;
    public final m72 onDateChanged;

    public CalendarSyncEffect(MutableState guard, MutableState dateValues, m72 onDateChanged, MutableState shouldNotify, MutableState calendarType, d01 continuation) {
        super(2, continuation);
        this.guard = guard;
        this.dateValues = dateValues;
        this.onDateChanged = onDateChanged;
        this.shouldNotify = shouldNotify;
        this.calendarType = calendarType;
    }

    @Override
    public final d01 create(Object obj, d01 continuation) {
        return new CalendarSyncEffect(this.guard, this.dateValues, this.onDateChanged, this.shouldNotify, this.calendarType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarSyncEffect calendarSyncEffect = (CalendarSyncEffect) create((HasCoroutineContext) obj, (d01) obj2);
        a76 unit = a76.a;
        calendarSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        v11 coroutineSingletons = v11.COROUTINE_SUSPENDED;
        d97.b0(obj);
        boolean booleanValue = ((Boolean) this.guard.getValue()).booleanValue();
        MutableState mutableState = this.shouldNotify;
        if (!booleanValue && ((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            CalendarDate calendarDate = (CalendarDate) this.dateValues.getValue();
            String str = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? String.valueOf(calendarDate.hijriMonth) : String.valueOf(calendarDate.gregorianYear);
            String str2 = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? go5.k1(2, String.valueOf(calendarDate.hijriYear)) : go5.k1(2, String.valueOf(calendarDate.gregorianMonth));
            String str3 = ((CalendarType) this.calendarType.getValue()) == CalendarType.SolarHijri ? go5.k1(2, calendarDate.day) : go5.k1(2, String.valueOf(calendarDate.gregorianDay));
            this.onDateChanged.invoke(str, str2, str3);
        }
        return a76.a;
    }
}
