/*
 * Restart lambda that re-invokes one of five composables, picked by caseIndex, with the same flag,
 * the same two click actions and the saved changed mask. Indexes 0 to 3 each select one sheet or
 * actions composable, and any other index selects WithContent. Each branch ORs 1 into the mask and
 * passes it through Compose's updateChangedFlags before the call, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambdaWrapper4 implements Function2 {
    /**
     * Fixed per instance; it decides which composable is recomposed, since all branches take the
     * same argument shape.
     */
    public final int caseIndex;
    /**
     * The mask captured from the original composition, reused on every restart.
     */
    public final int changed;
    public final boolean flag;
    public final ClickAction2 first;
    public final ClickAction2 second;

    public ComposeLambdaWrapper4(boolean flag, ClickAction2 first, ClickAction2 second, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            // The Integer argument is only touched, never used; touching it makes a null value
            // throw before the composable runs.
            case 0:
                num.intValue();
                ToggleActionsKt.ToggleActions(this.flag, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                num.getClass();
                AddReminderSheetActionsKt.addReminderSheetActions(this.flag, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 2:
                num.getClass();
                BugReportConfirmSheet.showBugReportConfirm(this.flag, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            case 3:
                num.intValue();
                ConfirmChangeUrlBottomSheetKt.ConfirmChangeUrlBottomSheet(this.flag, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                num.intValue();
                WithContentKt.WithContent(this.flag, this.first, this.second, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
