/*
 * Dialog fragment that returns a preassigned dialog when one is set, and otherwise builds an empty
 * AlertDialog from the fragment's context once and caches it. Cancel events go to an optional
 * listener.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class AlertDialogFragment extends BaseDialogFragment {

    public DialogInterface.OnCancelListener cancelListener;

    public AlertDialog alertDialog;

    public Dialog dialog;

    @Override
    public final Dialog createDialog() {
        // A preassigned dialog takes priority. The AlertDialog is built only on the first call
        // that finds neither dialog set, and later calls reuse it.
        Dialog dialog = this.dialog;
        if (dialog == null) {
            showsDialog = false;
            if (this.alertDialog == null) {
                Context context = getContext();
                NullChecks.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            dialog = this.alertDialog;
        }
        return dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancellation has no effect here.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
