/*
 * Dialog click handler that sets loading to true on one of two targets whatever button is pressed:
 * a view model held weakly, or a fingerprint dialog fragment's view model. The constructor used
 * fixes type, and onClick casts target to match.
 */
package unnamed;

import android.content.DialogInterface;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object target;

    public DialogClickListener(LiveDataViewModel liveDataViewModel) {
        type = 0;
        target = new WeakReference<>(liveDataViewModel);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (type) {
            case 0:
                {
                    // The weak reference lets the view model be collected while the dialog is
                    // still shown; once it is cleared, the click does nothing.
                    Reference reference = (WeakReference) this.target;
                    if (reference.get() != null) {
                        ((LiveDataViewModel) reference.get()).setLoading(true);
                    }
                    return;
                }
            default:
                ((FingerprintDialogFragment) this.target).viewModel.setLoading(true);
                return;
        }
    }

    public DialogClickListener(FingerprintDialogFragment fingerprintDialogFragment) {
        type = 1;
        this.target = fingerprintDialogFragment;
    }
}
