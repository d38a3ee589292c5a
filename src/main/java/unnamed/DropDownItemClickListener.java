/*
 * Routes a tap in a DropdownPopupWindow's list to the popup's owner AdapterView: it moves the
 * owner's selection, fires the owner's item click, then closes the popup.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropDownItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    public final DropdownPopupWindow popup;

    public DropDownItemClickListener(DropdownPopupWindow dropdownPopupWindow) {
        this.popup = dropdownPopupWindow;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long id) {
        DropdownPopupWindow dropdownPopupWindow = this.popup;
        AdapterView ownerView = dropdownPopupWindow.owner;
        ownerView.setSelection(i);
        // The click is forwarded only when the owner has a listener, with the popup adapter's id
        // for the position. Selection and dismiss happen either way, and the id argument received
        // here is not used.
        if (ownerView.getOnItemClickListener() != null) {
            ownerView.performItemClick(view, i, dropdownPopupWindow.adapter.getItemId(i));
        }
        dropdownPopupWindow.dismiss();
    }
}
