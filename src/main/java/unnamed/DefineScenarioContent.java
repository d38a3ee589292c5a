/*
 * Composable content lambdas for the scenario bottom sheet, where classId picks which one invoke
 * draws. Case 0 draws something only when the rule has an output status: a column with a divider,
 * an option button showing the variable's hint and current option title, and a binary choice whose
 * callback reports changes through onUpdate. Any other id draws a column spaced by 10 dp with a
 * divider and a duration choice for the rule's time unit and duration, wired to two remembered
 * setters. Both follow the Compose sequence of skip check, group, node creation and remembered
 * callbacks, so the order of calls must stay as it is.
 */
package unnamed;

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
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class DefineScenarioContent implements k72 {
    public final int classId;
    public final ScenarioRule $rule;
    public final k72 $onUpdate;

    /**
     * The callback comes before the rule in the parameter list, which is the reverse of the field
     * order.
     */
    public DefineScenarioContent(int i, k72 function2, ScenarioRule scenarioRule) {
        this.classId = i;
        this.$rule = scenarioRule;
        this.$onUpdate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the Compose change mask for this lambda, and its low bits decide whether the
        // body can be skipped.
        int intValue = (Integer) obj2;
        a76 unit = a76.a;
        boolean z = false;
        k72 function2 = this.$onUpdate;
        ScenarioRule scenarioRule = this.$rule;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2, no input changed. For example, a mask of 2 sets
                // z, so shouldExecute(false, 0) lets the composer skip, while a mask of 3 forces
                // the body to run.
                if ((intValue & 3) == 2) {
                    z = true;
                }
                if (composer.shouldExecute(!z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1147495194, intValue, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DefineScenarioBottomSheet.<anonymous>.<anonymous>.<anonymous> (DefineScenarioBottomSheet.kt:295)");
                    }
                    Variable variable = scenarioRule.outputStatus;
                    // Separate replace-group keys for the null and non-null branches keep the
                    // composer from reusing one branch's slots for the other when outputStatus
                    // changes between null and a value.
                    if (variable == null) {
                        composer.startReplaceGroup(1384666152);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1384666153);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        u62 constructor = companion2.getConstructor();
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is built from the constructor; on
                        // recomposition the existing node at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, composite key and modifier are
                        // written into the node through the updater before any children are
                        // emitted.
                        Composer nodeComposer = Updater.constructor_impl(composer);
                        ComposeHelpers.setMeasurePolicyAndLocalMap(companion2, nodeComposer, columnMeasurePolicy, nodeComposer, currentCompositionLocalMap);
                        Updater.set_impl_2(nodeComposer, materializeModifier, ComposeUtils.setCompositeKey(companion2, nodeComposer, currentCompositeKeyHashCode, nodeComposer));
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        DefineScenarioBottomSheetKt.scenarioDivider(composer, 0);
                        // findOption may return null, and in that case a null title is passed to
                        // OptionTitles.textOrEmpty.
                        String textOrEmpty = CountryLookup.resolveTextOrEmpty(variable.getHintRes(), composer);
                        CommandSet.Command.Request.Variable.Option findOption = VariableOptions.findOption(variable);
                        OptionButton.show(textOrEmpty, null, OptionTitles.textOrEmpty(findOption != null ? findOption.getTitle() : null, composer), composer, 0, 2);
                        // The non-short-circuit | evaluates both changed calls, so each one
                        // records its slot even when the first already reports a change. The
                        // SetterCallback is rebuilt only when onUpdate or the variable changed, or
                        // when nothing was stored yet.
                        boolean changed = composer.changed(function2) | composer.changed(variable);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new SetterCallback(17, function2, variable);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        DefineScenarioBottomSheetKt.binaryChoice(variable, (w62) rememberedValue, composer, 0);
                        // endNode closes the column node and endReplaceGroup closes the group
                        // opened for the non-null branch; each must pair with its start above.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping jumps to the end of the group and leaves the previous composition's
                    // output in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((intValue & 3) == 2) {
                    z = true;
                }
                if (composer2.shouldExecute(!z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-962431646, intValue, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DefineScenarioBottomSheet.<anonymous>.<anonymous>.<anonymous> (DefineScenarioBottomSheet.kt:319)");
                    }
                    Modifier.Companion companion3 = Modifier.Companion;
                    // Children are stacked from the top with 10 dp between them.
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(10)), Alignment.Companion.getStart(), composer2, 6);
                    int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer2, companion3);
                    ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                    u62 constructor2 = companion4.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer nodeComposer2 = Updater.constructor_impl(composer2);
                    ComposeHelpers.setMeasurePolicyAndLocalMap(companion4, nodeComposer2, columnMeasurePolicy2, nodeComposer2, currentCompositionLocalMap2);
                    Updater.set_impl_2(nodeComposer2, materializeModifier2, ComposeUtils.setCompositeKey(companion4, nodeComposer2, currentCompositeKeyHashCode2, nodeComposer2));
                    ColumnScopeInstance columnScopeInstance2 = ColumnScopeInstance.INSTANCE;
                    DefineScenarioBottomSheetKt.scenarioDivider(composer2, 0);
                    Variable variable2 = scenarioRule.timeUnit;
                    Variable variable3 = scenarioRule.duration;
                    // changedInstance compares the rule by identity, so a new ScenarioRule object
                    // rebuilds the setter even when its contents match.
                    boolean changed2 = composer2.changed(function2) | composer2.changedInstance(scenarioRule);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        // Setters with ids 2 and 3 become the two callbacks passed to
                        // durationChoice after the variables. Each is remembered in its own slot,
                        // so the order of these two blocks must stay fixed.
                        rememberedValue2 = new ScenarioRuleSetter(2, function2, scenarioRule);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    w62 function1 = (w62) rememberedValue2;
                    boolean changed3 = composer2.changed(function2) | composer2.changedInstance(scenarioRule);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new ScenarioRuleSetter(3, function2, scenarioRule);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    DefineScenarioBottomSheetKt.durationChoice(variable2, variable3, function1, (w62) rememberedValue3, composer2, 0);
                    // Unlike case 0, no replace group wraps this column, so only the node is
                    // closed here.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
