/*
 * Holds the settings for building an alert dialog as public fields. All of them can change after
 * construction except the context and the layout inflater, which are fixed when the object is
 * made.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

public final class AlertDialogParams {

    /**
     * Starts at -1, a value no list position can equal.
     */
    public int checkedItem = -1;

    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;
    public Object items;
    public View customTitleView;
    public CharSequence title;
    public CharSequence message;
    public Drawable icon;
    public DialogInterface.OnClickListener onClickListener;
    public View customView;
    public DialogClickListener adapter;
    public MenuDialogController cursor;
    public boolean checkable;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // Looked up once here, so the inflater stays tied to the context passed in.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }
}
