/*
 * Dispatches a two-argument (Composer, Integer) call to one of twelve composable functions, chosen
 * by kind, passing the stored target cast to the type that function expects. Most branches re-call
 * their composable with the stored changed mask after setting bit 0, which is how Compose restart
 * lambdas re-run a group. Kinds 3, 8, 9 and 10 instead forward the raw changed value and the
 * incoming flags to a static helper and return that helper's result. The other branches return
 * a76.a.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.ToggleableAppBarItem;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.glance.action.Action;

import app.evrenia.kmp.domain.feature.device.model.SimOperator;
import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceHeaderSectionKt;

public final class ComposableInvoker2 implements k72 {
    /**
     * Selects the branch; any value outside 0 to 10, including negatives, falls to the RoleChip
     * default.
     */
    public final int kind;
    /**
     * Must be of the type the chosen branch casts to; otherwise the cast throws ClassCastException
     * when invoked.
     */
    public final Object target;
    /**
     * Changed-flag mask captured from the original composable call.
     */
    public final int changed;

    public ComposableInvoker2(Object target, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // In the restart branches the incoming Integer is unboxed and discarded, so a non-Integer
        // argument fails there. Only the stored mask is used: for example, changed = 6 becomes 6 |
        // 1 = 7 before updateChangedFlags.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ReportBubble.planSlot((TimerPlan) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 1:
                Composer scheduleComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ScheduleComponents.scheduleBody((ScheduleState) this.target, scheduleComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 2:
                Composer triggerComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ScenarioComponents.triggerRow((TriggerState) this.target, triggerComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 3:
                // Unlike the restart branches, this one passes changed without OR-ing in 1 and
                // hands the caller's flags on unchanged.
                return SegmentedButtonDefaults.b((SegmentedButtonDefaults) this.target, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 4:
                Composer operatorComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                SimCommandBubbleKt.OperatorRow((SimOperator) this.target, operatorComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 5:
                Composer splashComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                AppContextProvider.splashScreen((SplashViewModel) this.target, splashComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 6:
                Composer zoneComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ComposableGroupsFour.zoneContent((ZoneState) this.target, zoneComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 7:
                Composer variableComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                SystemMessageCardKt.VariableRow((Message.Variable) this.target, variableComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
            case 8:
                return TextLinkScope.m((TextLinkScope) this.target, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 9:
                return ToggleableAppBarItem.b((ToggleableAppBarItem) this.target, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 10:
                return WidgetDeviceHeaderSectionKt.recomposeRefreshButton((Action) this.target, this.changed, (Composer) composerArg, ((Integer) flagsArg).intValue());
            // Kind 11 and any other unmatched value render a RoleChip for the target as a
            // ZoneCommand.
            default:
                Composer chipComposer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                ZoneComponents.RoleChip((ZoneCommand) this.target, chipComposer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return a76.a;
        }
    }
}
