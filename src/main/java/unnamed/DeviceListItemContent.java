/*
 * Draws one of two items in a lazy grid from a HomeUiState. Kind 0 shows RemindersEntryCard for
 * the state's reminderSummary, and any other kind shows DeviceOrderSelector for its currentOrder.
 * Both branches take the Composer and changed bits from invoke, skip their body when the composer
 * allows it, and bracket the work with trace calls while tracing is on. Each remembers the
 * callbacks it wraps around onAction, so new wrappers are made only when onAction changes or the
 * slot is still empty.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListItemContent implements Function3 {
    // Selects which grid item invoke renders.
    public final int kind;
    public final HomeUiState state;
    public final Function1 onAction;

    public DeviceListItemContent(HomeUiState state, Function1 onAction, int i) {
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
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                // The first argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, 16 & 17 = 16 gives false, while 0 or 17 give true; on false
                // the composer may skip to the group end.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(932627400, $changed, -1, "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DevicesScreenContent.kt:202)");
                    }
                    ReminderSummary reminderSummary = this.state.reminderSummary;
                    Function1 onAction2 = this.onAction;
                    // onAction is compared with changed() before each slot read, so a new onAction
                    // replaces both remembered wrappers while an equal one keeps them.
                    boolean changed = $composer.changed(onAction2);
                    Object rememberedValue = $composer.rememberedValue();
                    // EventDispatcher(onAction2, 25) is created only when the slot is empty or
                    // onAction has changed. Otherwise the stored instance is passed again, so the
                    // card receives the same callback object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new EventDispatcher(onAction2, 25);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    boolean changed2 = $composer.changed(onAction2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new HomeItemActionLambda(onAction2, 7);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    RemindersEntryCardKt.RemindersEntryCard(reminderSummary, clickAction, (Function1) rememberedValue2, null, $composer, 0, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, nothing is remembered or created, and the slot contents from
                    // the last run stay as they are.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here.
                LazyGridItemScope $this$item3 = (LazyGridItemScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(739720707, $changed2, -1, "app.evrenia.kmp.presentation.feature.home.component.DevicesScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DevicesScreenContent.kt:211)");
                    }
                    DeviceOrder currentOrder = this.state.currentOrder;
                    Function1 onAction3 = this.onAction;
                    boolean changed3 = $composer2.changed(onAction3);
                    Object rememberedValue3 = $composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        // This branch remembers a single wrapper, HomeItemActionLambda with 8,
                        // whereas branch 0 uses 7 for its second wrapper.
                        rememberedValue3 = new HomeItemActionLambda(onAction3, 8);
                        $composer2.updateRememberedValue(rememberedValue3);
                    }
                    HomeContentPartsKt.DeviceOrderSelector(null, currentOrder, (Function1) rememberedValue3, $composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
