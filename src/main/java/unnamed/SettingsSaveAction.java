/*
 * Click handler that builds an ExportMessageParams from export settings held in several
 * MutableState delegates, together with fixed user and date-range values, and passes it to the
 * view model's c. Kind 0 wraps the params in ExportAndShareFile and any other kind wraps them in
 * ShowAction. The states are read at click time, not at construction, so the latest selections are
 * used.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SettingsSaveAction implements ClickAction2 {
    public final int kind;
    public final ExportMessagesViewModel handler;
    public final MutableState includeFamilyChart$delegate;
    public final CalendarDate maxDate;
    public final MutableState mode$delegate;
    public final CalendarDate minDate;
    public final MutableState useDateFilter$delegate;
    public final MutableState useMedicineDisplay$delegate;
    public final long userId;
    public final MutableState viewType$delegate;
    public final String userName;

    /**
     * The states must hold a ChangeEvent, three Booleans and an ExportType; a wrong type, or a
     * null Boolean, fails only when clicked.
     */
    public SettingsSaveAction(ExportMessagesViewModel exportMessagesViewModel, long userId, String userName, CalendarDate minDate, CalendarDate maxDate, MutableState viewType$delegate, MutableState includeFamilyChart$delegate, MutableState useDateFilter$delegate, MutableState mode$delegate, MutableState useMedicineDisplay$delegate, int kind) {
        this.kind = kind;
        this.handler = exportMessagesViewModel;
        this.userId = userId;
        this.userName = userName;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.viewType$delegate = viewType$delegate;
        this.includeFamilyChart$delegate = includeFamilyChart$delegate;
        this.useDateFilter$delegate = useDateFilter$delegate;
        this.mode$delegate = mode$delegate;
        this.useMedicineDisplay$delegate = useMedicineDisplay$delegate;
    }

    @Override // unnamed.ClickAction2
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ChangeEvent changeEvent = (ChangeEvent) this.viewType$delegate.getValue();
                boolean includeFamilyChart = ((Boolean) this.includeFamilyChart$delegate.getValue()).booleanValue();
                boolean useDateFilter = ((Boolean) this.useDateFilter$delegate.getValue()).booleanValue();
                ExportType exportType = (ExportType) this.mode$delegate.getValue();
                boolean useMedicineDisplay = ((Boolean) this.useMedicineDisplay$delegate.getValue()).booleanValue();
                CalendarDate from = this.minDate;
                // A null minDate maps to 0L, otherwise to minDate.c(); maxDate follows the same
                // rule when the params are built.
                Long minTime = from == null ? 0L : from.c();
                CalendarDate to = this.maxDate;
                this.handler.c(new ExportAndShareFile(new ExportMessageParams(this.userId, this.userName, changeEvent, includeFamilyChart, useDateFilter, exportType, useMedicineDisplay, minTime, to == null ? 0L : to.c())));
                break;
            }
            // Builds the same params as kind 0 and changes only the wrapper, so any change to the
            // parameter list must be made in both branches.
            default: {
                ChangeEvent changeEvent = (ChangeEvent) this.viewType$delegate.getValue();
                boolean includeFamilyChart = ((Boolean) this.includeFamilyChart$delegate.getValue()).booleanValue();
                boolean useDateFilter = ((Boolean) this.useDateFilter$delegate.getValue()).booleanValue();
                ExportType exportType = (ExportType) this.mode$delegate.getValue();
                boolean useMedicineDisplay = ((Boolean) this.useMedicineDisplay$delegate.getValue()).booleanValue();
                CalendarDate from = this.minDate;
                Long minTime = from == null ? 0L : from.c();
                CalendarDate to = this.maxDate;
                this.handler.c(new ShowAction(new ExportMessageParams(this.userId, this.userName, changeEvent, includeFamilyChart, useDateFilter, exportType, useMedicineDisplay, minTime, to == null ? 0L : to.c())));
                break;
            }
        }
        return a76.a;
    }
}
