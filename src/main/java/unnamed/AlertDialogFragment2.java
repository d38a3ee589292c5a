/*
 * Supplies the dialog shown by this DialogFragment. A Dialog already assigned to the dialog field
 * is returned as is; otherwise a blank AlertDialog is built from the host activity. Cancel events
 * go to cancelListener when one is set.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class AlertDialogFragment2 extends DialogFragment {
    public AlertDialog alertDialog;
    public DialogInterface.OnCancelListener cancelListener;
    public Dialog dialog;

    public AlertDialogFragment2() {
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, a cancel is simply ignored.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = this.dialog;
        if (dialog == null) {
            setShowsDialog(false);
            // The built AlertDialog is kept in the field, so later calls return the same instance
            // instead of building another.
            if (this.alertDialog == null) {
                Activity activity = getActivity();
                ActivityChecks.checkNotNull(activity);
                this.alertDialog = new AlertDialog.Builder(activity).create();
            }
            return this.alertDialog;
        }
        return dialog;
    }

    /**
     * The int argument is ignored, so this builds the same empty fragment as the no-argument
     * constructor.
     */
    public AlertDialogFragment2(int i) {
    }
}
