/*
 * Forwards drop-down requests for a spinner: the given DropdownPopupWindow is the popup
 * controller, and showing opens the spinner's popup through popupHelper with its text direction
 * and alignment.
 */
package unnamed;

public final class DropDownForwarder extends SpinnerDropDownBase {
    public final DropdownPopupWindow dropDownListener;
    public final AppSpinner spinner;

    public DropDownForwarder(AppSpinner spinner, AppSpinner spinner2, DropdownPopupWindow dropdown) {
        super(spinner2);
        this.spinner = spinner;
        this.dropDownListener = dropdown;
    }

    @Override
    public final DialogController getPopupController() {
        return this.dropDownListener;
    }

    @Override
    public final boolean showDropDown() {
        AppSpinner spinner = this.spinner;
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.popupHelper.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        // Reports the request as handled even when the popup was already showing.
        return true;
    }
}
