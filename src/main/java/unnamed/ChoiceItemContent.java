/*
 * Supplies the per-item body of an option picker. Given an item index, a modifier, a Composer and
 * the caller's change flags, it looks up the option at that index, checks whether it matches the
 * variable's current value and draws an option button for it. The three variants run the same
 * steps and differ only in the trace key, in how the title text is resolved and in the last
 * argument given to OptionSelectAction. The click handler is cached in the composer's remembered
 * slot and rebuilt only when onSelect or the option changes, so a recomposition with the same
 * inputs reuses the same handler object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

import java.util.List;

/**
 * Holds the shared options list, the variable whose value marks the selected item, and the
 * callback that receives a choice; all three are read on every invocation.
 */
public final class ChoiceItemContent implements Function42 {
    public final int variant;
    public final List options;
    public final Variable variable;
    public final Function1 onSelect;

    public ChoiceItemContent(List options, Variable variable, Function1 onSelect, int variant) {
        this.variant = variant;
        this.options = options;
        this.variable = variable;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Variants 0 and 1 build the title with titleText on the whole option, while the default
        // branch calls text on the option's title only.
        switch (this.variant) {
            case 0: {
                int index = (Integer) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                // A null modifier fails here, under the name itemModifier, before any composer
                // work.
                Intrinsics.checkNotNullParameter(modifier, "itemModifier");
                int flags;
                // If the caller left the bits under mask 6 empty, the composer is asked whether
                // index changed: it records 4 for changed and 2 for unchanged, merged into the
                // incoming flags. Example: changedFlags 0 with an unchanged index gives flags 2.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(index) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The same check for the modifier uses mask 48 and records 32 or 16. Continuing
                // the example, an unchanged modifier raises flags from 2 to 18.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                // The body runs unless the bits under mask 147 equal exactly 146. With flags 18
                // the masked value is 18, so the body runs; otherwise the composer skips to the
                // end of the group and nothing is drawn.
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2113324773, flags, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.TimerPlannerChoice.<anonymous> (ConfigureTimerPlannerBottomSheet.kt:751)");
                    }
                    // index must lie within options; an out-of-range index throws from the list's
                    // get.
                    CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) this.options.get(index);
                    String titleText = CatalogTextResourcesKt.titleText(option, composer);
                    // Selection compares the two values with areEqual, so a null variable value
                    // and a null option value also count as selected.
                    boolean selected = Intrinsics.areEqual(this.variable.getValue(), option.getValue());
                    Function1 function1 = this.onSelect;
                    // The non-short-circuit | evaluates both checks, so the composer records both
                    // the callback and the option on every pass.
                    boolean changed = composer.changed(function1) | composer.changedInstance(option);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when either input changed or the slot is still empty
                    // on first composition; otherwise the cached one is reused and the button gets
                    // a stable click handler.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The last argument is 1 here, 4 in case 1 and 2 in the default case.
                        rememberedValue = new OptionSelectAction(function1, option, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The flags are shifted left by 6 and masked with 7168 before being passed on.
                    // For example, flags 18 become 1152, and the bits of that under 7168 are 1024.
                    ButtonKt2.optionButton(titleText, selected, (ClickAction2) rememberedValue, modifier, 0, null, composer, (flags << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = (Integer) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(modifier, "itemModifier");
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(index) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(103312105, flags, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.OutputChoice.<anonymous> (DefineScenarioBottomSheet.kt:469)");
                    }
                    CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) this.options.get(index);
                    String titleText = CatalogTextResourcesKt.titleText(option, composer);
                    boolean selected = Intrinsics.areEqual(this.variable.getValue(), option.getValue());
                    Function1 function1 = this.onSelect;
                    boolean changed = composer.changed(function1) | composer.changedInstance(option);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OptionSelectAction(function1, option, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt2.optionButton(titleText, selected, (ClickAction2) rememberedValue, modifier, 0, null, composer, (flags << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) obj;
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                int changedFlags = (Integer) obj4;
                Intrinsics.checkNotNullParameter(modifier, "itemModifier");
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.changed(index) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(4672658, flags, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.OutputChoice.<anonymous> (DefineScenarioBottomSheet.kt:490)");
                    }
                    CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) this.options.get(index);
                    String text = CatalogTextResourcesKt.text(option.getTitle(), composer);
                    boolean selected = Intrinsics.areEqual(this.variable.getValue(), option.getValue());
                    Function1 function1 = this.onSelect;
                    boolean changed = composer.changed(function1) | composer.changedInstance(option);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new OptionSelectAction(function1, option, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt2.optionButton(text, selected, (ClickAction2) rememberedValue, modifier, 0, null, composer, (flags << 6) & 7168, 112);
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
}
