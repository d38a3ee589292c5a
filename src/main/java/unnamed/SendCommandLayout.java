/*
 * A three-argument Compose lambda whose behaviour is fixed by the constructor that built it. The
 * ThemeTokens constructor sets selector 1 and draws content inside a ColumnScope. The Role
 * constructor sets selector 0 and forwards its stored values, plus the modifier, composer and
 * changed flags, to ClickableKt.d. The content branch draws a small spacer and an optional
 * description. It then adds a selector for the primary variable and a labelled field for the
 * secondary one, each only when that variable is non-null.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class SendCommandLayout implements Function3 {
    /**
     * Set only by the constructors to 0 or 1. Any value other than 0 takes the content branch.
     */
    public final int selector;
    public final String label;
    /**
     * Holds a ThemeTokens under selector 1 and a String under selector 0. The secondary and
     * tertiary fields likewise switch between DeletePhoneVariables or Role, and SendCommandState
     * or ClickAction2.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Callback firstCallback;
    public final Callback secondCallback;
    public final boolean enabled;
    public final boolean active;

    public SendCommandLayout(String label, ThemeTokens primary, DeletePhoneVariables secondary, SendCommandState tertiary,
            Function2 firstCallback, Function1 secondCallback, boolean enabled, boolean active) {
        selector = 1;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.enabled = enabled;
        this.active = active;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (selector) {
            case 0:
                {
                    // These casts succeed only for objects built by the Role constructor, which
                    // stores exactly these types in these fields.
                    Role role = (Role) this.secondary;
                    String secondaryLabel = (String) this.primary;
                    ClickAction2 firstAction = (ClickAction2) this.tertiary;
                    ClickAction2 secondAction = (ClickAction2) this.firstCallback;
                    ClickAction2 thirdAction = (ClickAction2) this.secondCallback;
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    return ClickableKt.d(enabled, this.label, role, secondaryLabel, firstAction, secondAction, active,
                            thirdAction, modifier, composer, changed);
                }
            default:
                {
                    ThemeTokens theme = (ThemeTokens) this.primary;
                    DeletePhoneVariables variables = (DeletePhoneVariables) this.secondary;
                    SendCommandState state = (SendCommandState) this.tertiary;
                    Function2 onVariableChange = (Function2) this.firstCallback;
                    Function1 onValueChange = (Function1) this.secondCallback;
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Intrinsics.p(scope, "$this$SendCommandBaseLayout");
                    // Skipping is possible only when bits 0 and 4 of changed read as 16. With
                    // changed = 16 the first argument is false and the composer may skip. With 17
                    // or 0 it is true and the body runs.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1236134036, changed, -1,
                                    "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deletePhone.ConfigureDeletePhoneBottomSheet.<anonymous> (ConfigureDeletePhoneBottomSheet.kt:124)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // A 4 dp gap always opens the column, whether or not any text or variable
                        // follows.
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(4)), composer, 6);
                        String description = this.label;
                        // A blank description draws nothing, not even the 12 dp gap below it.
                        if (!StringChecks.isBlank(description)) {
                            // Each branch opens a replace group with its own key, so the composer
                            // can tell which one ran when the description switches between blank
                            // and non-blank.
                            composer.startReplaceGroup(-619367340);
                            AppTextKt.AppText(description, theme.textColor, theme.textSize, theme.textLineHeight, null,
                                    (AppTextStyle) AppTextStyles.bodyStyle.getValue(), null, composer, 0, 80);
                            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(12)), composer, 6);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-619057898);
                            composer.endReplaceGroup();
                        }
                        Variable primaryVariable = variables.primaryVariable;
                        if (primaryVariable == null) {
                            composer.startReplaceGroup(-618987405);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-618987404);
                            // The primary selector takes its enabled flag from the state, not from
                            // this object's enabled field, which only the secondary field uses.
                            boolean stateEnabled = state.enabled;
                            // The select callback is rebuilt only when onVariableChange or the
                            // primary variable changes, or on first composition when the slot
                            // holds Empty. Otherwise VariableSelector receives the remembered
                            // instance.
                            boolean invalid = composer.changed(onVariableChange) | composer.changed(primaryVariable);
                            Object variableCallback = composer.rememberedValue();
                            if (invalid || variableCallback == Composer.Companion.getEmpty()) {
                                variableCallback = new VariableChangeLambda(2, onVariableChange, primaryVariable);
                                composer.updateRememberedValue(variableCallback);
                            }
                            Function1 onSelect = (Function1) variableCallback;
                            // This callback depends only on onValueChange, so a new primary
                            // variable alone keeps the old value callback.
                            boolean valueChanged = composer.changed(onValueChange);
                            Object valueCallback = composer.rememberedValue();
                            if (valueChanged || valueCallback == Composer.Companion.getEmpty()) {
                                valueCallback = new ValueForwardLambda(onValueChange, 3);
                                composer.updateRememberedValue(valueCallback);
                            }
                            VariableSelectorKt.VariableSelector(primaryVariable, stateEnabled, onSelect,
                                    (Function1) valueCallback, null, composer, 0, 16);
                            composer.endReplaceGroup();
                        }
                        Variable secondaryVariable = variables.secondaryVariable;
                        if (secondaryVariable == null) {
                            composer.startReplaceGroup(-618477610);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-618477609);
                            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl(12)), composer, 6);
                            AppTextStyle fieldStyle = AppTextStyleDefaults.labelStyle();
                            composer.startReplaceGroup(1781170827);
                            String hint = AbstractValueDecoder.resolveString(secondaryVariable.getHintRes(), composer);
                            // falls back to the default hint text when the variable has none
                            String shownHint = StringChecks.isBlank(hint)
                                    ? StringResources.resolve((StringResourceId) AppStrings.fallbackHint.getValue(), composer, 0)
                                    : hint;
                            composer.endReplaceGroup();
                            // The field's label is empty and only the hint shows. Its content
                            // lambda is remembered under a fixed key and captures the secondary
                            // variable, this object's enabled and active flags, and
                            // onVariableChange, the same callback the primary selector uses.
                            FormFieldKt.LabeledField("", shownHint, null, null, fieldStyle,
                                    ComposableLambdaKt.rememberComposableLambda(-1695120223, true,
                                    new VariableFieldContent(secondaryVariable, enabled, active, onVariableChange),
                                    composer, 54), composer, 1572870, 28);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // When skipped, none of the content above is drawn and the earlier output
                        // stays in place.
                        composer.skipToGroupEnd();
                    }
                    return Unit.a;
                }
        }
    }

    /**
     * Sets selector 0. Case 0 of invoke casts primary back to String, secondary to Role, and
     * tertiary and both callbacks to ClickAction2, matching what this constructor stores.
     */
    public SendCommandLayout(boolean enabled, String label, Role secondary, ClickAction2 tertiary,
            ClickAction2 firstCallback, ClickAction2 secondCallback, String primary, boolean active) {
        selector = 0;
        this.enabled = enabled;
        this.label = label;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
        this.firstCallback = firstCallback;
        this.active = active;
        this.secondCallback = secondCallback;
    }
}
