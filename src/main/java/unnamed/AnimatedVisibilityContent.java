/*
 * Supplies the body of two AnimatedVisibility blocks in a reminder form, chosen by variant.
 * Variant 0 lays out a column with a spacer and a weekday selector bound to the state's selected
 * days. Any other variant lays out the same column with a date section bound to the selected date.
 * The captured onChange callback reaches each child only through an adapter remembered in the
 * composition. invoke follows the Compose call pattern: skip check, optional tracing, node
 * creation or reuse, node setup, children, then endNode. It returns the Unit value on both the
 * skip path and the render path.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Set;

public final class AnimatedVisibilityContent implements Lambda3 {
    /**
     * Selects the branch in invoke: 0 gives the weekday selector, and every other value gives the
     * date section.
     */
    public final int variant;
    public final ReminderUiState uiState;
    /**
     * Receives edits from the child. If its identity changes between recompositions, a new adapter
     * is remembered.
     */
    public final Lambda1 onChange;

    public AnimatedVisibilityContent(ReminderUiState reminderUiState, Lambda1 onChange, int variant) {
        this.variant = variant;
        this.uiState = reminderUiState;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.VALUE;
        Lambda1 onChange = this.onChange;
        ReminderUiState reminderUiState = this.uiState;
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (variant) {
            case 0:
                NullChecks.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The first argument is false only when bit 4 is set and bit 0 is clear, as with
                // flags 16. With flags 17 or 0 it is true.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-590544033, intValue, -1, "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderFormPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddReminderSheet.kt:229)");
                    }
                    Modifier.Companion companion = Modifier.Companion_2;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion_2.getStart(), composer, 0);
                    // Folds the 64-bit composite key into an int with Long.hashCode, which XORs
                    // its high and low halves. This int is stored on the node below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, companion);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
                    Lambda0 constructor = nodeCompanion.getConstructor();
                    // With no applier the node cannot be attached, so invalidApplier is called
                    // before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is built from the ComposeUiNode
                    // constructor. On recomposition the existing node is reused. Either way this
                    // start must be matched by endNode below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = Updater.constructor_impl(composer);
                    ComposeNodeHelper.applyNodeSetup(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
                    // The measure policy and composition locals are applied first, then the
                    // materialized modifier together with the key hash, so the node has its column
                    // layout before children are added.
                    Updater.set_impl_2(nodeComposer, materializedModifier, NodeUpdates.applyKeyHash(nodeCompanion, nodeComposer, keyHash, nodeComposer));
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                    // A 24-unit spacer sits above the selector, setting the revealed content apart
                    // from what precedes it.
                    ComposeNodeHelper.addSpacer(24, companion, composer, 6);
                    Set set = reminderUiState.selectedDays;
                    boolean changed = composer.changed(onChange);
                    Object rememberedValue = composer.rememberedValue();
                    // The adapter is rebuilt only if onChange changed or the slot is still empty.
                    // Otherwise the child gets the same callback instance across recompositions.
                    if (changed || rememberedValue == Composer.Companion_2.getEmpty()) {
                        // The date branch passes 9 here instead of 8, so each child gets its own
                        // adapter behaviour over the same callback.
                        rememberedValue = new ActionAdapter(onChange, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    WeekdaySelectorKt.WeekdaySelector(set, (Lambda1) rememberedValue, composer, 0);
                    // Closes the node opened by startReusableNode; the spacer and selector above
                    // become its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
            // Mirrors case 0 step for step. Only the trace key, the state field read and the child
            // differ.
            default:
                NullChecks.checkParameterNotNull(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(431760726, intValue, -1, "app.evrenia.kmp.presentation.feature.reminder.components.addReminder.ReminderFormPage.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddReminderSheet.kt:239)");
                    }
                    Modifier.Companion companion3 = Modifier.Companion_2;
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion_2.getStart(), composer, 0);
                    int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composer, companion3);
                    ComposeUiNode.Companion nodeCompanion2 = ComposeUiNode.Companion_2;
                    Lambda0 constructor2 = nodeCompanion2.getConstructor();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer);
                    ComposeNodeHelper.applyNodeSetup(nodeCompanion2, nodeComposer2, measurePolicy2, nodeComposer2, currentCompositionLocalMap2);
                    Updater.set_impl_2(nodeComposer2, materializedModifier2, NodeUpdates.applyKeyHash(nodeCompanion2, nodeComposer2, keyHash2, nodeComposer2));
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                    ComposeNodeHelper.addSpacer(24, companion3, composer, 6);
                    CalendarDate calendarDate = reminderUiState.selectedDate;
                    boolean changed2 = composer.changed(onChange);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion_2.getEmpty()) {
                        rememberedValue2 = new ActionAdapter(onChange, 9);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Receives the state's selected date as it is and the remembered adapter. The
                    // node is closed right after.
                    ReminderDateSection.render(calendarDate, (Lambda1) rememberedValue2, composer, 0);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return unit;
        }
    }
}
