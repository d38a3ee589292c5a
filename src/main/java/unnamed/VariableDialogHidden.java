/*
 * An event reporting that the variable dialog became hidden; it holds no state, so all instances
 * are equal, share one hash code and print the same text.
 */
package unnamed;

public final class VariableDialogHidden implements CommandsEvent {

    @Override
    public final boolean equals(Object controllerTarget) {
        if (this != controllerTarget) {
            if (!(controllerTarget instanceof VariableDialogHidden)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "OnVariableDialogVisibilityChanged(isVisible=false)";
    }
}
