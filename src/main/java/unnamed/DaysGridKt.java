/*
 * Draws the picker's days as a seven-column lazy vertical grid. On first composition it remembers
 * a PersianDateConverter, a CalendarModel and a date-time value. From selectedDate's hijri year
 * and month and from calendarType it derives three states, and it combines two of them into a
 * fourth. A remembered DaysGridItems receives these, both date states and onDaySelected, and
 * becomes the grid's content.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

public abstract class DaysGridKt {
    /**
     * i packs three change bits per parameter, in order: selectedDate under mask 14, persianDate
     * under 112, calendarType under 896 and onDaySelected under 7168.
     */
    public static final void DaysGrid(MutableState selectedDate, MutableState persianDate, CalendarType calendarType, w62 onDaySelected, Composer composer, int i) {
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-678070105);
        // If the caller left a parameter's bits at zero, the composer compares the parameter
        // itself and records 4 for changed or 2 for unchanged. The later parameters use the same
        // codes shifted by three bits each.
        if ((i & 6) == 0) {
            i2 = i | (composerStartRestartGroup.changed(selectedDate) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerStartRestartGroup.changed(persianDate) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // calendarType is compared by its ordinal, so only a switch to another enum constant
            // counts as a change.
            i2 |= composerStartRestartGroup.changed(calendarType.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(onDaySelected) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, the unchanged code of all four parameters with bit 0 clear. When
        // i2 masked with 1171 equals 1170, nothing changed and the body is skipped.
        if (!composerStartRestartGroup.shouldExecute((i2 & 1171) != 1170, i2 & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-678070105, i2, -1, "app.evrenia.kmp.presentation.components.datePicker.components.DaysGrid (DaysGrid.kt:41)");
            }
            // Each of the next three values is created only while its slot is still empty and is
            // reused on every later recomposition.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Composer.Companion companion = Composer.Companion_2;
            if (objRememberedValue == companion.getEmpty()) {
                objRememberedValue = new PersianDateConverter();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            PersianDateConverter persianDateConverter = (PersianDateConverter) objRememberedValue;
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == companion.getEmpty()) {
                objRememberedValue2 = CalendarUtils.createCalendar();
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            CalendarModel calendarModel = (CalendarModel) objRememberedValue2;
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == companion.getEmpty()) {
                // The date-time comes from pj.v applied to bp2.a.h() and wx5.a(). Because it is
                // remembered, recompositions keep the first value rather than computing a new one.
                yo2 instant = bp2.a.h();
                objRememberedValue3 = pj.v(instant, wx5.a());
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            h33 localDateTimeValue = (h33) objRememberedValue3;
            // Bits of the change mask that belong to calendarType.
            int calendarTypeFlags = i2 & 896;
            // calendarTypeFlags == 256 means the caller or the check above saw calendarType
            // change. Any such change, or a new hijri year or month, replaces the derived state
            // with a fresh one.
            boolean zChanged = composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriYear) | composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriMonth) | (calendarTypeFlags == 256);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue4 == companion.getEmpty()) {
                objRememberedValue4 = SnapshotStateKt.derivedStateOf(new UiActionLambda(calendarType, persianDateConverter, selectedDate, 14));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            State state = (State) objRememberedValue4;
            // Each changed() call compares against its own stored value, so every remembered state
            // repeats the comparisons it depends on rather than reusing zChanged.
            boolean zChanged2 = composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriYear) | composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriMonth) | (calendarTypeFlags == 256);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue5 == companion.getEmpty()) {
                objRememberedValue5 = SnapshotStateKt.derivedStateOf(new CalendarDerivedLambda(calendarType, calendarModel, selectedDate, localDateTimeValue, 3));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            State state2 = (State) objRememberedValue5;
            boolean zChanged3 = composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriYear) | composerStartRestartGroup.changed(((PickerDate) selectedDate.getValue()).hijriMonth) | (calendarTypeFlags == 256);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue6 == companion.getEmpty()) {
                objRememberedValue6 = SnapshotStateKt.derivedStateOf(new CalendarStateLambda(29, calendarType, selectedDate));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            State state3 = (State) objRememberedValue6;
            // state4 is keyed on the current int values of state and state3, and is recreated
            // whenever either differs from the previous composition.
            boolean zChanged4 = composerStartRestartGroup.changed(((Number) state.getValue()).intValue()) | composerStartRestartGroup.changed(((Number) state3.getValue()).intValue());
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue7 == companion.getEmpty()) {
                objRememberedValue7 = SnapshotStateKt.derivedStateOf(new StateComparisonLambda(0, state, state3));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            State state4 = (State) objRememberedValue7;
            GridCells.Fixed fixed = new GridCells.Fixed(7);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The grid content is rebuilt if calendarType changed, if state4, state2 or any helper
            // is a different object, or if the caller's bits report persianDate (112 == 32),
            // selectedDate (14 == 4) or onDaySelected (7168 == 2048) as changed.
            boolean zChangedInstance = (calendarTypeFlags == 256) | composerStartRestartGroup.changed(state4) | composerStartRestartGroup.changed(state2) | composerStartRestartGroup.changedInstance(calendarModel) | composerStartRestartGroup.changedInstance(localDateTimeValue) | ((i2 & 112) == 32) | ((i2 & 14) == 4) | composerStartRestartGroup.changedInstance(persianDateConverter) | ((i2 & 7168) == 2048);
            Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue8 == companion.getEmpty()) {
                DaysGridItems daysGridItems = new DaysGridItems(calendarType, state4, calendarModel, localDateTimeValue, persianDate, selectedDate, persianDateConverter, onDaySelected, state2);
                composerStartRestartGroup.updateRememberedValue(daysGridItems);
                objRememberedValue8 = daysGridItems;
            }
            LazyGridDslKt.LazyVerticalGrid(fixed, null, null, null, false, top, null, null, false, null, (w62) objRememberedValue8, composerStartRestartGroup, 196608, 0, 990);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing can trigger a rerun. Otherwise it registers a
        // ComposeCaseFunction that holds i and the same four arguments, so this function can be
        // rerun on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeCaseFunction(i, 15, selectedDate, persianDate, calendarType, onDaySelected));
        }
    }
}
