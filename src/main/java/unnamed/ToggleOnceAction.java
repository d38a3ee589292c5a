/*
 * Invocable click handler that gates a wrapped action on flag and a MutableState, with several
 * modes sharing each guard.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Click handler whose mode picks a guard around action. Every branch returns Unit.
 */
public final class ToggleOnceAction implements ClickAction2 {
    public final int mode;
    public final boolean flag;
    public final ClickAction2 action;
    public final MutableState state;

    public ToggleOnceAction(boolean flag, ClickAction2 action, MutableState state, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            case 25:
                // Runs the action only when flag is false and the state holds false; the state
                // must hold a non-null Boolean, since it is unboxed.
                if (!this.flag && !(Boolean) this.state.getValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 23:
            case 24:
                // Same guard as modes 0 and 25, but the state is read through readBooleanState.
                if (!this.flag && !ConfirmBottomSheetComponents.readBooleanState(this.state)) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 27:
            case 28:
                // With flag set, clears the state before running the action, so it reads false
                // while the action runs.
                if (this.flag) {
                    this.state.setValue(false);
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                // With flag set, only marks the state true and skips the action; otherwise the
                // action runs and the state is untouched.
                if (this.flag) {
                    this.state.setValue(true);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
