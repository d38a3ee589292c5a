/*
 * Forwards a dismissal to the held object's onDismiss with the Dialog read from that object. It
 * ignores the DialogInterface argument and skips the call when that Dialog is null.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final el1 fragment;

    public DialogDismissListener(el1 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        el1 owner = this.fragment;
        Dialog dialog = owner.u;
        if (dialog != null) {
            owner.onDismiss(dialog);
        }
    }
}
