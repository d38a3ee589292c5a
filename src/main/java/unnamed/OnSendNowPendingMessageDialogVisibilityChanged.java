/*
 * Event pairing a dialog visibility flag with a pending message action that may be null; both
 * values take part in equality, hashing and text.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.message.model.PendingMessageAction;

public final class OnSendNowPendingMessageDialogVisibilityChanged implements CommandsEvent {
    public final boolean visibility;
    public final PendingMessageAction pendingMessageAction;

    public OnSendNowPendingMessageDialogVisibilityChanged(boolean visibility, PendingMessageAction pendingMessageAction) {
        this.visibility = visibility;
        this.pendingMessageAction = pendingMessageAction;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this != obj) {
            if (!(obj instanceof OnSendNowPendingMessageDialogVisibilityChanged)) {
                return false;
            }
            OnSendNowPendingMessageDialogVisibilityChanged onSendNowPendingMessageDialogVisibilityChanged = (OnSendNowPendingMessageDialogVisibilityChanged) obj;
            // Visibility is checked first; the action is then compared by reference, not by
            // equals.
            if (this.visibility != onSendNowPendingMessageDialogVisibilityChanged.visibility) {
                return false;
            }
            equal = this.pendingMessageAction == onSendNowPendingMessageDialogVisibilityChanged.pendingMessageAction;
        } else {
            return true;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a visible event with no
        // action hashes to 1231 times 31, which is 38161; a null action adds 0.
        return (this.pendingMessageAction == null ? 0 : this.pendingMessageAction.hashCode()) + (Boolean.hashCode(this.visibility) * 31);
    }

    @Override
    public final String toString() {
        return "OnSendNowPendingMessageDialogVisibilityChanged(visibility=" + this.visibility + ", pendingMessageAction=" + this.pendingMessageAction + ")";
    }
}
