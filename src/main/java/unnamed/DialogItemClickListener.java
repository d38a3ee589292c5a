/*
 * Handles a tap on a dialog list item by passing the dialog and the tapped position to the click
 * listener in the dialog parameters. It then closes the dialog unless the list is checkable.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogParams params;
    public final ButtonHolder dialogHolder;

    public DialogItemClickListener(AlertDialogParams params, ButtonHolder dialogHolder) {
        this.params = params;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        this.params.onClickListener.onClick(this.dialogHolder.dialog, position);
        // The listener has already run by this point, so checkable lists get the callback but stay
        // open.
        if (!this.params.checkable) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
