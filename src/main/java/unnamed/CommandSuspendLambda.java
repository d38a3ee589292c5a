/*
 * Eight small coroutine bodies that share three captures: value, enabled and target. Their runtime
 * types differ from case to case. create rebuilds a copy with the same case and captures for a new
 * continuation, invoke makes that copy and runs it, and invokeSuspend holds the work. No body
 * suspends. Depending on the case and the flag, a body shows a message, fills blank variables with
 * defaults, starts a scroll, fires a launcher or emits UI events, then returns Unit.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

import java.util.ArrayList;

// One suspend lambda class for several bodies; caseIndex selects which body runs.
public final class CommandSuspendLambda extends ArityLambdaImpl implements Function2 {
    /**
     * Cases 0 to 7 are meaningful. Any other value reaches the default branches, which cast the
     * captures as case 7 types (FunctionModifiers and CommandSettings) and rebuild the copy with
     * index 7.
     */
    public final int caseIndex;
    /**
     * The first capture, whose type depends on the case: text, a report config, a scope, zone
     * roles, a scenario rule, a device, a launcher callback or modifiers. create and invokeSuspend
     * cast it back to that type.
     */
    public final Object value;
    /**
     * Gate for every body: cases 0 and 2 act only when it is false, and case 6 acts only when it
     * is true and the captured state is true. The other cases act only when it is true.
     */
    public final boolean enabled;
    public final Object target;

    /**
     * Case 0 constructor: captures optional message text, the flag and the view model that may
     * receive the message event.
     */
    public CommandSuspendLambda(String text, boolean flag, Network2 viewModel, Continuation completion) {
        super(2, completion);
        caseIndex = 0;
        value = text;
        enabled = flag;
        target = viewModel;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // The argument o is ignored; only the continuation changes. Each branch casts the captures
        // to its case's types, so a capture of the wrong type fails here with ClassCastException
        // before any body runs.
        switch (caseIndex) {
            case 0: {
                String value = (String) this.value;
                Network2 target = (Network2) this.target;
                return new CommandSuspendLambda(value, enabled, target, completion);
            }
            case 1: {
                ReportAccessConfig value = (ReportAccessConfig) this.value;
                Function2 target = (Function2) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 1);
            }
            case 2: {
                HasCoroutineContext value = (HasCoroutineContext) this.value;
                ScrollState target = (ScrollState) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 2);
            }
            case 3: {
                ZoneRoleState value = (ZoneRoleState) this.value;
                Function2 target = (Function2) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 3);
            }
            case 4: {
                ScenarioRule value = (ScenarioRule) this.value;
                Function2 target = (Function2) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 4);
            }
            case 5: {
                UserDevice value = (UserDevice) this.value;
                Function1 target = (Function1) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 5);
            }
            case 6: {
                LauncherCallback value = (LauncherCallback) this.value;
                MutableState target = (MutableState) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 6);
            }
            // Any index other than 0 to 6 is rebuilt as case 7.
            default: {
                FunctionModifiers value = (FunctionModifiers) this.value;
                CommandSettings target = (CommandSettings) this.target;
                return new CommandSuspendLambda(enabled, value, target, completion, 7);
            }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        int caseIndex = this.caseIndex;
        // The scope is only cast and passed on to create, which ignores it; no body reads it.
        HasCoroutineContext scope = (HasCoroutineContext) scopeObject;
        Continuation completion = (Continuation) continuationObject;
        // Every case creates a copy and runs its body at once. All but case 4 discard the body's
        // return and hand back Unit; case 4 returns what invokeSuspend returns, which is also
        // Unit.
        switch (caseIndex) {
            case 0: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                return ((CommandSuspendLambda) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            default: {
                CommandSuspendLambda copy = (CommandSuspendLambda) create(scope, completion);
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        // Shared loop counter for the list walks in cases 1 and 3.
        int index = 0;
        // Stays null unless case 0 finds non-blank input; case 4 uses it, still null, as the
        // fallback when outputTargets is missing.
        String text = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object value = this.value;
        // Each branch rethrows a failed result through throwOnFailure before doing any work, then
        // finishes without suspending.
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String input = (String) value;
                // Null or blank text sends nothing; for example "   " leaves text null. A
                // non-blank message is dispatched as a ShowMessageEvent only while enabled is
                // false.
                if (input != null) {
                    if (!StringUtils.isBlank(input)) {
                        text = input;
                    }
                    if (text != null) {
                        MviViewModel viewModel = (Network2) target;
                        if (!enabled) {
                            viewModel.dispatch(new ShowMessageEvent(text));
                        }
                    }
                }
                return unit;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // When enabled, walks every item and writes "000" into each variable whose value
                // is blank; variables that already hold text are left alone.
                if (enabled) {
                    ArrayList items = ((ReportAccessConfig) value).targets;
                    Function2 action = (Function2) target;
                    // The size is read once before the loop, so the walk covers exactly the items
                    // present at the start.
                    int size = items.size();
                    while (index < size) {
                        Object element = items.get(index);
                        index++;
                        CommandItem item = (CommandItem) element;
                        if (StringUtils.isBlank(item.variable.getValue())) {
                            action.invoke(item.variable, "000");
                        }
                    }
                }
                return unit;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Only when enabled is false, launches a job in the captured scope that drives the
                // captured ScrollState.
                if (!enabled) {
                    WithContextKt.launch((HasCoroutineContext) value, null, null, new ScrollToEdgeLambda((ScrollState) target, null, 1), 3);
                }
                return unit;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Same walk as case 1 but over zone roles, filling blank variables with "AAA"
                // instead.
                if (enabled) {
                    ArrayList zones = ((ZoneRoleState) value).roles;
                    Function2 action = (Function2) target;
                    int size = zones.size();
                    while (index < size) {
                        Object element = zones.get(index);
                        index++;
                        ZoneRole zoneRole = (ZoneRole) element;
                        if (StringUtils.isBlank(zoneRole.variable.getValue())) {
                            action.invoke(zoneRole.variable, "AAA");
                        }
                    }
                }
                return unit;
            }
            case 4: {
                Function2 action = (Function2) target;
                ScenarioRule rule = (ScenarioRule) value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // When enabled, resets a rule's dependent variables. Output status goes to "0" if
                // input 1 is invalid, duration and time unit go to "0" if the rule is inactive,
                // and output targets go to "000" if output is off. A write is skipped when the
                // value already matches, so running again fires no extra actions.
                if (enabled) {
                    if (!rule.isInput1Valid()) {
                        Variable outputStatus = rule.outputStatus;
                        // If the variable itself is null, its value counts as null, which is not
                        // "0", so the action is still called with the null variable.
                        if (!Intrinsics.areEqual(outputStatus != null ? outputStatus.getValue() : null, "0")) {
                            action.invoke(rule.outputStatus, "0");
                        }
                    }
                    if (!rule.isActive()) {
                        Variable duration = rule.duration;
                        if (!Intrinsics.areEqual(duration != null ? duration.getValue() : null, "0")) {
                            action.invoke(rule.duration, "0");
                        }
                        Variable timeUnit = rule.timeUnit;
                        if (!Intrinsics.areEqual(timeUnit != null ? timeUnit.getValue() : null, "0")) {
                            action.invoke(rule.timeUnit, "0");
                        }
                    }
                    if (!rule.isOutputOn()) {
                        Variable outputTargets = rule.outputTargets;
                        if (!Intrinsics.areEqual(outputTargets != null ? outputTargets.getValue() : text, "000")) {
                            action.invoke(rule.outputTargets, "000");
                        }
                    }
                }
                return unit;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Sends nothing when the device or its id is null. For example, an id of 42
                // produces DeviceIdEvent(42L).
                if (enabled) {
                    UserDevice device = (UserDevice) value;
                    if (device != null) {
                        Number id = device.getId();
                        if (id != null) {
                            Function1 callback = (Function1) target;
                            long longValue = id.longValue();
                            callback.invoke(new DeviceIdEvent(longValue));
                        }
                    }
                }
                return unit;
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutableState state = (MutableState) target;
                // Fires only when the captured state is true and enabled is set. The static
                // ThrottleState.launchRequested flag is set before the launch, and the state is
                // cleared to false afterward so the same trigger does not launch twice.
                if ((Boolean) state.getValue() && enabled) {
                    ThrottleState.launchRequested = true;
                    ((LauncherCallback) value).launch(null);
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            default: {
                FunctionModifiers modifiers = (FunctionModifiers) value;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // When enabled, sends a ConfirmSendEvent carrying the settings payload first, then
                // an event that shows the send-now dialog.
                if (enabled) {
                    Function1 callback = (Function1) modifiers;
                    callback.invoke(new ConfirmSendEvent(((CommandSettings) target).payload));
                    callback.invoke(new SendNowDialogVisibilityEvent(true));
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for cases 1 to 7. The index must match the capture types that create and
     * invokeSuspend will cast to.
     */
    public CommandSuspendLambda(boolean flag, Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        caseIndex = index;
        enabled = flag;
        value = first;
        target = second;
    }
}
