/*
 * A no-argument click action that routes on the current step of the shared StepInfo. At the first
 * step it runs stepOneAction, and at later steps it sends PreviousStepClicked to otherAction. Both
 * constructors take the same three values, and their argument order alone decides which variant is
 * built.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StepDispatcher implements ClickAction2 {
    public final int variant;
    public final StepInfo state;

    public final ClickAction2 stepOneAction;
    public final Function1 otherAction;

    /**
     * Passing otherAction before stepOneAction builds variant 0, which only compares the step with
     * STEP1.
     */
    public StepDispatcher(StepInfo state, Function1 otherAction, ClickAction2 stepOneAction) {
        this.variant = 0;
        this.state = state;
        this.otherAction = otherAction;
        this.stepOneAction = stepOneAction;
    }

    /**
     * Passing stepOneAction first builds variant 1, which switches on the step's ordinal.
     */
    public StepDispatcher(StepInfo state, ClickAction2 stepOneAction, Function1 otherAction) {
        this.variant = 1;
        this.state = state;
        this.stepOneAction = stepOneAction;
        this.otherAction = otherAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The step is read on every invoke rather than at construction, so later changes
                // to state.step are seen.
                if (this.state.step != StepKind.STEP1) {
                    PreviousStepClicked argument = PreviousStepClicked.INSTANCE;
                    this.otherAction.invoke(argument);
                } else {
                    this.stepOneAction.invoke();
                }
                return Unit.INSTANCE;
            default:
                // This branch assumes that ordinal 0 is the first step and that ordinals 1 and 2
                // are later steps.
                int ordinal = this.state.step.ordinal();
                if (ordinal == 0) {
                    this.stepOneAction.invoke();
                } else if (ordinal == 1 || ordinal == 2) {
                    PreviousStepClicked argument2 = PreviousStepClicked.INSTANCE;
                    this.otherAction.invoke(argument2);
                } else {
                    // Ordinals above 2 end here, whereas variant 0 sends every step other than
                    // STEP1 to otherAction.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
