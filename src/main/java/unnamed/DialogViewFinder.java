/*
 * Finds views for a dialog owner. The parent finder is asked first; once the parent is inactive,
 * the owner's dialog is searched, and null comes back when there is no dialog. It counts as active
 * while the parent is active or the owner is shown.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class DialogViewFinder extends ViewFinder {
    public final DialogHost owner;
    public final ViewFinder parent;

    public DialogViewFinder(DialogHost owner, ViewFinder parent) {
        this.owner = owner;
        this.parent = parent;
    }

    @Override
    public final View findViewById(int id) {
        if (this.parent.isActive()) {
            return this.parent.findViewById(id);
        }
        Dialog dialog = this.owner.dialog;
        if (dialog != null) {
            return dialog.findViewById(id);
        }
        return null;
    }

    @Override
    public final boolean isActive() {
        boolean parentActive = this.parent.isActive();
        return parentActive || this.owner.shown;
    }
}
