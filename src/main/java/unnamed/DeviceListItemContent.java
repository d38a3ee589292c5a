package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary;

/**
 * Renders one of two grid items from the home state. Kind 0 renders the reminders card, and every
 * other kind renders the order selector.
 */
public final class DeviceListItemContent implements m72 {
    // Selects which grid item invoke renders.
    public final int kind;
    public final HomeUiState state;
    public final w62 onAction;

    public DeviceListItemContent(HomeUiState state, w62 onAction, int i) {
        this.kind = i;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyGridItemScope $this$item2 = (LazyGridItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                wq2.p($this$item2, "$this$item");
                // The body is skipped only when the changed bits show the inputs are unchanged and
                // bit 0 is clear. For example, $changed 16 gives 16 & 17 = 16, so the first
                // argument is false; $changed 17 makes bit 0 force execution.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Each traceEventStart below is matched by a traceEventEnd in the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(932627400, $changed, -1, "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DevicesScreenContent.kt:202)");
                    }
                    ReminderSummary reminderSummary = this.state.reminderSummary;
                    w62 onAction2 = this.onAction;
                    // The handler is rebuilt only when onAction changes or the slot is still
                    // empty. Otherwise the card receives the same instance on every recomposition.
                    boolean changed = $composer.changed(onAction2);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EventDispatcher(onAction2, 25);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    u62 clickAction = (u62) rememberedValue;
                    // Remembered slots are matched by call order, so the two remember blocks must
                    // stay in this order.
                    boolean changed2 = $composer.changed(onAction2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new LambdaDispatcher3(onAction2, 7);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    RemindersEntryCardKt.remindersEntryCard(reminderSummary, clickAction, (w62) rememberedValue2, null, $composer, ReminderSummary.$stable);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return a76.a;
            default:
                LazyGridItemScope $this$item3 = (LazyGridItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                wq2.p($this$item3, "$this$item");
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(739720707, $changed2, -1, "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DevicesScreenContent.kt:211)");
                    }
                    DeviceOrder currentOrder = this.state.currentOrder;
                    w62 onAction3 = this.onAction;
                    boolean changed3 = $composer2.changed(onAction3);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new LambdaDispatcher3(onAction3, 8);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The order selector receives the current order from the state, and changes go
                    // back through the same onAction.
                    DeviceOrderSelector.deviceOrderSelector(null, currentOrder, (w62) rememberedValue3, $composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return a76.a;
        }
    }
}
