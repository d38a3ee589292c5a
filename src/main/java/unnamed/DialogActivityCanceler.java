/*
 * Base for dialog cancel listeners whose subclasses supply the Activity that is affected.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

public abstract class DialogActivityCanceler implements DialogInterface.OnCancelListener {
    public abstract Activity getActivity();
}
