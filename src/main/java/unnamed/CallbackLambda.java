/*
 * Turns the arguments of a two-argument callback into a screen event and forwards it to a stored
 * callback, except in two kinds. Kind 28 delegates a lazy-grid span lookup and returns that
 * result, and any kind outside 0-28 composes an app bar. The kind is fixed at construction and
 * chooses both the branch and the argument types expected. A caller that passes the wrong types
 * for its kind gets a ClassCastException from the casts. Event-building branches validate their
 * non-null inputs first and invoke the callback at most once per call.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class CallbackLambda implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have explicit cases, and any other value falls
     * through to the app-bar branch.
     */
    public final int kind;
    /**
     * Receives the built event in the event branches. Kind 28 passes it to the span helper, and
     * the app-bar branch captures it in a remembered ResetHandler.
     */
    public final Function1 callback;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // Unboxes the hour and minute, so a null argument throws NullPointerException
                // before any event is built.
                int hour = ((Integer) obj).intValue();
                int minute = ((Integer) obj2).intValue();
                Screen.TimePickerSelected timePickerSelected = new Screen.TimePickerSelected(hour, minute);
                this.callback.invoke(timePickerSelected);
                return Unit.INSTANCE;
            }
            case 1: {
                CommandSet command = (CommandSet) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // Throws for a null command before the event exists, so the callback never sees a
                // half-formed bookmark toggle.
                Intrinsics.checkNotNullParameter(command, "command");
                Screen.ToggleCommandBookmark toggleCommandBookmark = new Screen.ToggleCommandBookmark(command, booleanValue);
                this.callback.invoke(toggleCommandBookmark);
                return Unit.INSTANCE;
            }
            case 2: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                // Only newValue must be non-null. A null variable passes this check, and the edit
                // is then silently dropped while Unit is still returned.
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    // This case differs from the other input cases in passing the variable's
                    // command code and 8 where they pass null and 24.
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), variable.getCommandCode(), 8);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            // Cases 3 to 23 and 25 have identical bodies, so changing how one builds its
            // InputCommand leaves the others unchanged unless each is edited.
            case 3: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String code = (String) obj;
                String iso = (String) obj2;
                // Both the language code and the ISO value must be non-null before a
                // LanguageSelected event is sent.
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(iso, "iso");
                Screen.LanguageSelected languageSelected = new Screen.LanguageSelected(code, iso);
                this.callback.invoke(languageSelected);
                return Unit.INSTANCE;
            }
            case 25: {
                Variable variable = (Variable) obj;
                String newValue = (String) obj2;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                if (variable != null) {
                    Screen.InputCommand inputCommand = new Screen.InputCommand(variable.getInputType(), newValue, variable.getId(), null, 24);
                    this.callback.invoke(inputCommand);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                CommandSet.Command.Category category = (CommandSet.Command.Category) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                // A null category throws here, so a ToggleCategoryBookmark is only ever built with
                // a real category.
                Intrinsics.checkNotNullParameter(category, "category");
                Screen.ToggleCategoryBookmark toggleCategoryBookmark = new Screen.ToggleCategoryBookmark(category, booleanValue);
                this.callback.invoke(toggleCategoryBookmark);
                return Unit.INSTANCE;
            }
            case 27: {
                String path = (String) obj;
                String password = (String) obj2;
                // Path and password are both checked, so a null password fails the import event
                // rather than reaching the callback.
                Intrinsics.checkNotNullParameter(path, "path");
                Intrinsics.checkNotNullParameter(password, "password");
                Screen.FilePickedForImport filePickedForImport = new Screen.FilePickedForImport(path, password);
                this.callback.invoke(filePickedForImport);
                return Unit.INSTANCE;
            }
            case 28: {
                LazyGridItemSpanScope lazyGridItemSpanScope = (LazyGridItemSpanScope) obj;
                int index = ((Integer) obj2).intValue();
                // The only numbered case that returns the helper's result instead of Unit, because
                // span lookups need a value back.
                return LazyGridIntervalContent.h(this.callback, lazyGridItemSpanScope, index);
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs the body unless the changed flags' low two bits equal 2. Otherwise the else
                // branch calls skipToGroupEnd and the previous app bar is reused.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events are emitted only while a trace is in progress, and the start
                    // and end calls must stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1096066238, intValue, -1, "app.evrenia.kmp.presentation.feature.manualMessageTranslation.screen.ManualMessageTranslationScreen.<anonymous> (ManualMessageTranslationScreen.kt:128)");
                    }
                    // The title is resolved through the composer on every execution, so a changed
                    // label token updates the bar.
                    String title = StringResources.resolve((NamedSetSpec) DesignTokens.labelToken.getValue(), composer, 0);
                    Function1 callback = this.callback;
                    // The ResetHandler is rebuilt only when the callback instance changes or the
                    // slot is empty. This gives AppBar a stable click action across
                    // recompositions.
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ResetHandler(callback, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler becomes the app bar's click action, and the resolved
                    // string becomes its title.
                    AppBarKt2.AppBar(null, null, null, (ClickAction2) rememberedValue, null, title, composer, 48, 21);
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
     * Note the argument order: callback comes first and kind second.
     */
    public CallbackLambda(Function1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
