/*
 * Shows a spinner's choices in a modal, focusable popup list anchored to that spinner.
 * measureContentWidth sizes the popup from the spinner's dropDownWidth and the adapter's content.
 * It places the popup horizontally from the spinner's padding, its layout direction and the
 * background's padding. showDropDown measures, opens the popup, switches the list to single
 * choice, then selects and checks the spinner's current item. On the first show it attaches a
 * layout listener to the spinner's view tree and hands that listener to a dismiss listener.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import app.evrenia.evrenia.R;

public final class DropdownPopupWindow extends DropdownPopupBase implements DropdownPopupInterface {
    public CharSequence hint;
    public DropdownListAdapter adapter;
    public int horizontalOffset;
    public final DropdownSpinner owner;
    public final Rect tempRect = new Rect();

    public DropdownPopupWindow(final DropdownSpinner dropdownSpinner, final Context context, final AttributeSet set) {
        super(context, set, R.attr.spinnerStyle);
        this.owner = dropdownSpinner;
        // The spinner itself is the anchor, so the offsets computed in measureContentWidth are
        // measured from its edges.
        this.anchorView = dropdownSpinner;
        this.modal = true;
        this.popupWindow.setFocusable(true);
        this.itemClickListener = new DropDownItemClickListener(this);
    }

    @Override
    public final CharSequence getHint() {
        return this.hint;
    }

    @Override
    public final void setAdapter(final ListAdapter adapter) {
        super.setAdapter(adapter);
        // The cast throws ClassCastException for any other adapter type. measureContentWidth
        // passes this typed reference to computeContentWidth.
        this.adapter = (DropdownListAdapter) adapter;
    }

    @Override
    public final void setHint(final CharSequence hint) {
        this.hint = hint;
    }

    @Override
    public final void setHorizontalOffset(final int horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    @Override
    public final void showDropDown(final int textDirection, final int textAlignment) {
        final PopupWindow popupWindow = this.popupWindow;
        // Read before show() so that the listener block at the end runs only when the popup was
        // not already open, and repeat calls add no second listener.
        final boolean showing = popupWindow.isShowing();
        this.measureContentWidth();
        // Input method mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED: the list does not need the
        // soft keyboard.
        popupWindow.setInputMethodMode(2);
        this.show();
        final PopupListView dropDownList = this.dropDownList;
        // Choice mode 1 is ListView.CHOICE_MODE_SINGLE; setItemChecked below depends on a non-zero
        // choice mode to mark the current item.
        dropDownList.setChoiceMode(1);
        dropDownList.setTextDirection(textDirection);
        dropDownList.setTextAlignment(textAlignment);
        final int selectedItemPosition = this.owner.getSelectedItemPosition();
        final PopupListView dropDownList2 = this.dropDownList;
        if (popupWindow.isShowing() && dropDownList2 != null) {
            dropDownList2.setListSelectionHidden(false);
            dropDownList2.setSelection(selectedItemPosition);
            if (dropDownList2.getChoiceMode() != 0) {
                dropDownList2.setItemChecked(selectedItemPosition, true);
            }
        }
        // On first show, keep the popup in sync with layout changes until it is dismissed.
        if (!showing) {
            final ViewTreeObserver viewTreeObserver = this.owner.getViewTreeObserver();
            if (viewTreeObserver != null) {
                final LayoutListener layoutListener = new LayoutListener(this, 1);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new PopupDismissListener(this, layoutListener));
            }
        }
    }

    public final void measureContentWidth() {
        final DropdownSpinner owner = this.owner;
        final Rect spinnerPadding = owner.spinnerPadding;
        final PopupWindow popupWindow = this.popupWindow;
        final Drawable background = popupWindow.getBackground();
        int backgroundOffset;
        if (background != null) {
            // getPadding writes the background's padding into the spinner's spinnerPadding rect.
            // The wrap-content branch later subtracts those values from the screen width.
            background.getPadding(spinnerPadding);
            final boolean methodResolved = ReflectionCompat.methodResolved;
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL. The offset moves the popup by the
            // background padding on the side the popup is aligned to.
            backgroundOffset = (owner.getLayoutDirection() == 1) ? spinnerPadding.right : (-spinnerPadding.left);
        }
        else {
            spinnerPadding.right = 0;
            spinnerPadding.left = 0;
            backgroundOffset = 0;
        }
        final int paddingLeft = owner.getPaddingLeft();
        final int paddingRight = owner.getPaddingRight();
        final int width = owner.getWidth();
        final int dropDownWidth = owner.dropDownWidth;
        // -2 is WRAP_CONTENT: the width is the content width, capped at the screen width minus the
        // background padding, but never narrower than the spinner's inner width. Example: content
        // 900, screen 1080 and padding 10 per side give a cap of 1060, so 900. A 600-wide spinner
        // with 20 padding per side has an inner width of 560, and max(900, 560) is 900.
        if (dropDownWidth == -2) {
            final int computeContentWidth = owner.computeContentWidth(this.adapter, popupWindow.getBackground());
            final int maxWidth = owner.getContext().getResources().getDisplayMetrics().widthPixels - spinnerPadding.left - spinnerPadding.right;
            int contentWidth;
            if (computeContentWidth > maxWidth) {
                contentWidth = maxWidth;
            }
            else {
                contentWidth = computeContentWidth;
            }
            this.setContentWidth(Math.max(contentWidth, width - paddingLeft - paddingRight));
        }
        else if (dropDownWidth == -1) {
            this.setContentWidth(width - paddingLeft - paddingRight);
        }
        else {
            this.setContentWidth(dropDownWidth);
        }
        final boolean methodResolved2 = ReflectionCompat.methodResolved;
        int dropDownHorizontalPosition;
        // In RTL the popup is placed from the spinner's inner right edge and moves left by
        // anchorInset and horizontalOffset.
        if (owner.getLayoutDirection() == 1) {
            dropDownHorizontalPosition = width - paddingRight - this.anchorInset - this.horizontalOffset + backgroundOffset;
        }
        else {
            dropDownHorizontalPosition = paddingLeft + this.horizontalOffset + backgroundOffset;
        }
        this.dropDownHorizontalPosition = dropDownHorizontalPosition;
    }
}
