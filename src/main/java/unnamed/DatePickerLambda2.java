/*
 * Composable lambda with two roles fixed by the constructor used. Kind 0 renders the date picker
 * body for the current view: a days, months or years grid. Kind 1 renders the bottom-sheet content
 * with remembered dismiss and confirm handlers. The shared MutableStates (dateState, pickerState,
 * displayState) flow into the grids and handlers, so a selection made in one grid changes state
 * the sheet reads. The owner field is a HasCoroutineContext for kind 0 and a NamedSetSpec for kind
 * 1, and each branch casts it accordingly.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import app.evrenia.kmp.domain.feature.setting.model.CalendarType;

public final class DatePickerLambda2 implements Function3 {
    /**
     * 0 for the picker body and 1 for the sheet, set only by the constructors.
     */
    public final int kind;
    public final CalendarType calendarType;
    public final MutableState dateState;
    /**
     * Forwarded unchanged to YearsGrid in kind 0 and to the sheet content in kind 1.
     */
    public final int defaultFlags;
    public final MutableState displayState;
    public final int load;
    /**
     * Its type depends on kind, so reading it in the other branch would fail its cast.
     */
    public final Object owner;
    public final MutableState pickerState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                MarkerBase view = (MarkerBase) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(view, "view");
                // When the caller supplied no change info for view, it is computed here. Bit 8
                // picks changedInstance over changed, and the result ORs in 4 for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changed(view) : composer.changedInstance(view)) ? 4 : 2;
                }
                // Worked example: with incoming flags 0 and view unchanged, intValue becomes 2.
                // Since 2 & 19 is 2, not 18, the body still executes.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1462294517, intValue, -1, "app.evrenia.kmp.presentation.components.datePicker.components.DatePickerContent.<anonymous>.<anonymous> (DatePickerContent.kt:104)");
                    }
                    // The view is matched against three sentinels with equals, and each match
                    // opens its own replace group so the grids do not share slots.
                    if (view.equals(Sentinel.FIRST)) {
                        composer.startReplaceGroup(810727674);
                        MutableState dateState = this.dateState;
                        MutableState pickerState = this.pickerState;
                        CalendarType calendarType = this.calendarType;
                        Object remembered = composer.rememberedValue();
                        // Remembered with no keys, so the SemanticsSetter is created once on first
                        // composition and reused afterwards.
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new SemanticsSetter(22);
                            composer.updateRememberedValue(remembered);
                        }
                        DaysGridKt.DaysGrid(dateState, pickerState, calendarType, (Function1) remembered, composer, 3072);
                        composer.endReplaceGroup();
                    } else if (view.equals(Sentinel.SECOND)) {
                        composer.startReplaceGroup(810737015);
                        // Reading dateState's value here ties this group to date changes, so the
                        // months grid recomposes when the date moves.
                        CalendarDate calendarDate = (CalendarDate) this.dateState.getValue();
                        HasCoroutineContext scope = (HasCoroutineContext) this.owner;
                        CalendarType calendarType = this.calendarType;
                        MutableState dateState = this.dateState;
                        MutableState displayState = this.displayState;
                        // Non-short-circuit | makes every changed() call run on each pass, so all
                        // three keys are compared every time.
                        boolean changed = composer.changedInstance(scope) | composer.changed(calendarType.ordinal()) | composer.changed(dateState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MultiLambda(scope, calendarType, dateState, displayState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        MonthsGrid.MonthsGrid(calendarDate.b, calendarType, (Function1) remembered, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Any view other than the three sentinels throws the error built by
                        // LanguageQualifier.createEmptyState, so adding a view needs a new branch
                        // here.
                        if (!view.equals(Sentinel.THIRD)) {
                            throw LanguageQualifier.createEmptyState(composer, 810727404);
                        }
                        composer.startReplaceGroup(810766543);
                        int year = ((CalendarDate) this.dateState.getValue()).d;
                        // Only dateState is a key. A replaced displayState instance alone does not
                        // rebuild the captured MonthSelectionLambda.
                        boolean changed = composer.changed(this.dateState);
                        MutableState dateState = this.dateState;
                        MutableState displayState = this.displayState;
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new MonthSelectionLambda(0, dateState, displayState);
                            composer.updateRememberedValue(remembered);
                        }
                        // The year grid gets the current year plus load and defaultFlags from the
                        // constructor.
                        YearsGridKt.YearsGrid(year, this.load, this.defaultFlags, (Function1) remembered, composer, 0);
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Valid only for kind 1, whose constructor stores a NamedSetSpec in owner.
                NamedSetSpec namedSetSpec = (NamedSetSpec) this.owner;
                ScrollState it = (ScrollState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1967346842, intValue, -1, "app.evrenia.kmp.presentation.components.datePicker.PersianDatePickerBottomSheet.<anonymous> (PersianDatePickerBottomSheet.kt:50)");
                    }
                    // The dismiss handler is keyed on pickerState and displayState and rebuilt
                    // when either instance changes.
                    boolean changed = composer.changed(this.pickerState) | composer.changed(this.displayState);
                    MutableState pickerState = this.pickerState;
                    MutableState displayState = this.displayState;
                    Object dismissRemembered = composer.rememberedValue();
                    if (changed || dismissRemembered == Composer.Companion.getEmpty()) {
                        dismissRemembered = new DateSelectionLambda(2, pickerState, displayState);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    ClickAction2 clickAction2 = (ClickAction2) dismissRemembered;
                    // The two rememberedValue reads consume consecutive slots in this order, so
                    // reordering or making either conditional would mismatch cached handlers. The
                    // confirm handler also captures dateState without keying on it.
                    boolean changedAgain = composer.changed(this.pickerState) | composer.changed(this.displayState);
                    MutableState dateState = this.dateState;
                    Object confirmRemembered = composer.rememberedValue();
                    if (changedAgain || confirmRemembered == Composer.Companion.getEmpty()) {
                        confirmRemembered = new UiActionLambda(pickerState, dateState, displayState, 27);
                        composer.updateRememberedValue(confirmRemembered);
                    }
                    // Both remembered handlers are passed in dismiss-then-confirm order, alongside
                    // the shared date state and calendar settings.
                    PersianDatePickerBottomSheetKt.datePickerBottomSheetContent(namedSetSpec, this.dateState, this.calendarType, this.load, this.defaultFlags, clickAction2, (ClickAction2) confirmRemembered, composer, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind-0 picker body, storing the coroutine scope as owner.
     */
    public DatePickerLambda2(MutableState dateState, MutableState pickerState, CalendarType calendarType, HasCoroutineContext scope, int load, int defaultFlags, MutableState displayState) {
        this.kind = 0;
        this.dateState = dateState;
        this.pickerState = pickerState;
        this.calendarType = calendarType;
        this.owner = scope;
        this.load = load;
        this.defaultFlags = defaultFlags;
        this.displayState = displayState;
    }

    /**
     * Builds the kind-1 sheet content, storing the NamedSetSpec as owner.
     */
    public DatePickerLambda2(NamedSetSpec namedSetSpec, MutableState dateState, CalendarType calendarType, int load, int defaultFlags, MutableState pickerState, MutableState displayState) {
        this.kind = 1;
        this.owner = namedSetSpec;
        this.dateState = dateState;
        this.calendarType = calendarType;
        this.load = load;
        this.defaultFlags = defaultFlags;
        this.pickerState = pickerState;
        this.displayState = displayState;
    }
}
